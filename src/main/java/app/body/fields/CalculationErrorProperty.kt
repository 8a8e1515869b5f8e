/*
 * A function object that reads the calculation-error text; submit passes it to
 * LocaleManager.getString.
 */
package app.body.fields

import app.strings.CalculatorLabels

object CalculationErrorProperty : (CalculatorLabels) -> String {
    fun get(o: CalculatorLabels): String = o.calculationError

    override fun invoke(o: CalculatorLabels): String = get(o)
}
