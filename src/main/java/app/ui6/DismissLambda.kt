package app.ui6

import app.settings2.Settings2
import kotlin.jvm.internal.Lambda

/**
 * Runs the dismiss callback held by Settings2, if one is set.
 */
class DismissLambda(arity: Int) : Lambda<Unit>(arity), Function0<Unit> {
    override operator fun invoke() {
        Settings2.dismissCallback?.onDismiss()
    }

    companion object {
        /**
         * A single shared instance, so navIconButton gets the same callback object on every
         * composition.
         */
        val INSTANCE = DismissLambda(0)
    }
}
