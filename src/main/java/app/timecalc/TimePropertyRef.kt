/*
 * Shared function object that returns the time label from CalculatorLabels; it is used for the
 * item keyed T.
 */
package app.timecalc

import app.strings.CalculatorLabels

internal class TimePropertyRef : (CalculatorLabels) -> String {
    override fun invoke(labels: CalculatorLabels): String = labels.time

    companion object {
        val TIME_REF = TimePropertyRef()
    }
}
