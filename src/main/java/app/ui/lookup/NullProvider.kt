/*
 * Zero-argument factory that always returns null, serving as the default value for the activity
 * composition local.
 */
package app.ui.lookup

import kotlin.jvm.internal.Lambda

class NullProvider(arity: Int) : Lambda<Any?>(arity), Function0<Any?> {
    override fun invoke(): Nothing? = null

    companion object {
        val instance = NullProvider(0)
    }
}
