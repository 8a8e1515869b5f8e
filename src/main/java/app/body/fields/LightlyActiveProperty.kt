/*
 * Label lookup for ActivityLevel.LightlyActive, reading lightlyActive from CalculatorLabels.
 */
package app.body.fields

import app.strings.CalculatorLabels

object LightlyActiveProperty {
    fun get(o: CalculatorLabels): String = o.lightlyActive
}
