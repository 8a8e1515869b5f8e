package app.body.fields

import app.strings.CalculatorLabels

/**
 * Passed as an object to LocaleManager.getString when calculation fails.
 */
object CalculationErrorProperty {
    fun get(o: CalculatorLabels): String = o.calculationError
}
