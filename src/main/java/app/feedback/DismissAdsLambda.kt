package app.feedback

import app.settings2.Settings2

// Click handler that notifies the registered helper, if any.
class DismissAdsLambda : () -> Unit {
    companion object { val instance = DismissAdsLambda() }

    override fun invoke() {
        // Does nothing while no billing helper is set.
        val helper = Settings2.instance.billingHelper
        helper?.dismiss()
    }
}
