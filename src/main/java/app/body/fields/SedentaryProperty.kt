/*
 * Label lookup for ActivityLevel.Sedentary, reading sedentary from CalculatorLabels.
 */
package app.body.fields

import app.strings.CalculatorLabels

object SedentaryProperty {
    fun get(o: CalculatorLabels): String = o.sedentary
}
