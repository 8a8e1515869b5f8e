/*
 * Closes the billing helper in Settings2 when invoked, skipping when none.
 */
package app.pricing

import app.settings2.Settings2

object DismissCallback : Function0<Unit> {
    override fun invoke() {
        Settings2.billingHelper?.close()
    }
}
