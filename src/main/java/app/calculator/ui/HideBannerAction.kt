package app.calculator.ui

import app.settings2.Settings2

/**
 * Calls checkBillingStatus() on the shared helper when one is set.
 */
class HideBannerAction : Function0<kotlin.Unit> {
    override fun invoke() {
        // When no billing helper is set, nothing happens.
        Settings2.billingHelper?.checkBillingStatus()
    }

    /**
     * Single shared instance, because the action holds no state.
     */
    companion object {
        @JvmField
        val INSTANCE: HideBannerAction = HideBannerAction()
    }
}
