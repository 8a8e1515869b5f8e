/*
 * Shared function object that returns the end-time label from CalculatorLabels; initState uses it
 * for the item keyed E.
 */
package app.timecalc

import app.strings.CalculatorLabels

internal class EndTimePropertyRef : (CalculatorLabels) -> String {
    override fun invoke(labels: CalculatorLabels): String = labels.endTime

    companion object {
        val END_TIME_REF = EndTimePropertyRef()
    }
}
