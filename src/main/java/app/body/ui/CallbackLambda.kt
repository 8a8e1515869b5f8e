/*
 * A no-argument callback that shows the billing helper when one is set.
 */
package app.body.ui

import app.settings2.Settings2

object CallbackLambda : () -> Unit {
    override fun invoke() {
        Settings2.billingHelper?.show()
    }
}
