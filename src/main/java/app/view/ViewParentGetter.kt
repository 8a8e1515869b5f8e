/*
 * Wraps ViewParent.getParent as a one-argument function reference. The shared PARENT_GETTER
 * instance returns the parent of the ViewParent it is given. A null argument or one that is not a
 * ViewParent makes the cast throw.
 */
package app.view

import android.view.ViewParent
import kotlin.jvm.internal.FunctionReferenceImpl

class ViewParentGetter(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(
    arity,
    owner,
    name,
    signature,
    flags
), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = (p1 as ViewParent).parent

    companion object {
        @JvmField
        val PARENT_GETTER = ViewParentGetter(
            1,
            ViewParent::class.java,
            "getParent",
            "getParent()Landroid/view/ViewParent;",
            0
        )
    }
}
