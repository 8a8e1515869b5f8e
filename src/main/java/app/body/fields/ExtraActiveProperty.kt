/*
 * Label lookup for ActivityLevel.ExtraActive, reading extraActive from CalculatorLabels.
 */
package app.body.fields

import app.strings.CalculatorLabels

object ExtraActiveProperty {
    fun get(o: CalculatorLabels): String = o.extraActive
}
