/*
 * Function object that returns the nothing string from a CalculatorLabels instance.
 */
package app.calculator

import app.strings.CalculatorLabels

internal object NothingRef : Function1<CalculatorLabels, String> {
    override fun invoke(p1: CalculatorLabels): String = p1.nothing
}
