/*
 * Shared function object that gives the method label of a CalculatorLabels; it is used for the
 * item keyed Me.
 */
package app.timecalc

import app.strings.CalculatorLabels

internal class MethodPropertyRef : (CalculatorLabels) -> String {
    override fun invoke(labels: CalculatorLabels): String = labels.method

    companion object {
        val METHOD_REF = MethodPropertyRef()
    }
}
