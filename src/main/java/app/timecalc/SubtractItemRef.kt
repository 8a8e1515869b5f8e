/*
 * Function object that reads the subtract label from CalculatorLabels; instance returns the shared
 * SUBTRACT_REF object.
 */
package app.timecalc

import app.strings.CalculatorLabels

internal class SubtractItemRef : (CalculatorLabels) -> String {
    override fun invoke(labels: CalculatorLabels): String = labels.subtract

    companion object {
        val SUBTRACT_REF = SubtractItemRef()
        val instance get() = SUBTRACT_REF
    }
}
