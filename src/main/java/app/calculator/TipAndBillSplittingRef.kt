/*
 * Function object that returns the tipAndBillSpliting string from a CalculatorLabels instance.
 */
package app.calculator

import app.strings.CalculatorLabels

internal object TipAndBillSplittingRef : Function1<CalculatorLabels, String> {
    override fun invoke(p1: CalculatorLabels): String = p1.tipAndBillSpliting
}
