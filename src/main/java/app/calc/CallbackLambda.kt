/*
 * Click callback that launches the billing helper held by Settings2, and does nothing while that
 * helper is null.
 */
package app.calc

import app.settings2.Settings2

val CallbackLambda: () -> Unit = {
    Settings2.billingHelper?.launch()
}
