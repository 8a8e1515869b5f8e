/*
 * Callback object that forwards a cancel to Settings2's billing helper, doing nothing when no
 * helper is set.
 */
package app.combinations2

import app.settings2.Settings2

object CancelAction : () -> Unit {
    override fun invoke() {
        Settings2.billingHelper?.onCancel()
    }
}
