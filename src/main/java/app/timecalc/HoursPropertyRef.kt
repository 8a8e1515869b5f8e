/*
 * Shared function object that reads the hours label from a CalculatorLabels.
 */
package app.timecalc

import app.strings.CalculatorLabels

internal class HoursPropertyRef : (CalculatorLabels) -> String {
    override fun invoke(labels: CalculatorLabels): String = labels.hours

    companion object {
        val HOURS_REF = HoursPropertyRef()
    }
}
