/*
 * Singleton action that resets the billing helper only when Settings2 currently holds one.
 */
package app.timecalc

import app.settings2.Settings2

internal object ResetAction : () -> Unit {
    override fun invoke() {
        val helper = Settings2.billingHelper
        helper?.reset()
    }
}
