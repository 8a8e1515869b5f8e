/*
 * Returns the history label from a given CalculatorLabels instance.
 */
package app.settings

import app.strings.CalculatorLabels

internal object HistoryProperty2 {
    fun get(access: CalculatorLabels) =
        access.history
}
