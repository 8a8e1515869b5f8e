/*
 * Invokes Settings2.billingHelper when it is set and does nothing when it is null.
 */
package app.timer

import app.settings2.Settings2

object CancelTimerAction : Function0<Unit> {
    override fun invoke(): Unit {
        Settings2.billingHelper?.invoke()
    }
}
