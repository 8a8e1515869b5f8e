/*
 * Label lookup for ActivityLevel.VeryActive, reading veryActive from CalculatorLabels.
 */
package app.body.fields

import app.strings.CalculatorLabels

object VeryActiveProperty {
    fun get(o: CalculatorLabels): String = o.veryActive
}
