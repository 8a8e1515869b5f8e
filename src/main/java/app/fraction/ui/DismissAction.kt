/*
 * Callback that forwards a dismissal to the billing helper, only when Settings2 has one.
 */
package app.fraction.ui

import app.settings2.Settings2

class DismissAction : Function0<Unit> {
    override fun invoke() {
        Settings2.billingHelper
            ?.onDismiss()
    }

    companion object {
        @JvmField
        val instance: DismissAction = DismissAction()
    }
}
