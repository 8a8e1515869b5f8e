/*
 * Label lookup for ActivityLevel.ModeratelyActive, reading moderatelyActive from CalculatorLabels.
 */
package app.body.fields

import app.strings.CalculatorLabels

object ModeratelyActiveProperty {
    fun get(o: CalculatorLabels): String = o.moderatelyActive
}
