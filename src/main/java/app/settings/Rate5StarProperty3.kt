/*
 * Returns the rate-five-star label from a given CalculatorLabels instance.
 */
package app.settings

import app.strings.CalculatorLabels

internal object Rate5StarProperty3 {
    fun get(access: CalculatorLabels) =
        access.rate5Star
}
