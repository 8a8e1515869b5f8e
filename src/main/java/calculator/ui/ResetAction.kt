/*
 * Click callback that resets the Settings2 billing helper, doing nothing when it is null.
 */
package calculator.ui

import app.settings2.Settings2

object ResetAction : () -> Unit {

    override fun invoke() {

        Settings2.billingHelper?.reset()
    }
}
