/*
 * When invoked, closes the billing helper held by Settings2, doing nothing if none is set.
 */
package app.calc2

import app.settings2.Settings2

class DismissCallback : Function0<Unit> {
    override fun invoke() {
        Settings2.billingHelper?.close()
    }

    companion object {
        val INSTANCE = DismissCallback()
    }
}
