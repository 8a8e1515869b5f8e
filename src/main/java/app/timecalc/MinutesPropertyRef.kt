/*
 * Shared function object that returns the minutes label from CalculatorLabels; it is used for the
 * item keyed M.
 */
package app.timecalc

import app.strings.CalculatorLabels

internal class MinutesPropertyRef : (CalculatorLabels) -> String {
    override fun invoke(labels: CalculatorLabels): String = labels.minutes

    companion object {
        val MINUTES_REF = MinutesPropertyRef()
    }
}
