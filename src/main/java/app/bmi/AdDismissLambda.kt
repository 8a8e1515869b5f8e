package app.bmi

import app.settings2.Settings2

/**
 * Invokes the shared callback held by Settings2, if one is set.
 */
object AdDismissLambda : Function0<Unit> {
    override fun invoke() {
        // Does nothing when no adCallback is set. The check runs on every call.
        Settings2.adCallback?.show()
    }
}
