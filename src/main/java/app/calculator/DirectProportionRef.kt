/*
 * Function object that returns the directProportion string from a CalculatorLabels instance.
 */
package app.calculator

import app.strings.CalculatorLabels

internal object DirectProportionRef : Function1<CalculatorLabels, String> {
    override fun invoke(p1: CalculatorLabels): String = p1.directProportion
}
