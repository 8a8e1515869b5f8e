/*
 * Shared function object that picks the calculation error text out of a CalculatorLabels instance.
 */
package app.timecalc

import app.strings.CalculatorLabels

internal class CalculationErrorPropertyRef : (CalculatorLabels) -> String {
    override fun invoke(labels: CalculatorLabels): String = labels.calculationError

    companion object {
        val CALCULATION_ERROR_REF = CalculationErrorPropertyRef()
    }
}
