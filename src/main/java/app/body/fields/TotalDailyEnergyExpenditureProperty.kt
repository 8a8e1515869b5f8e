/*
 * Title lookup for entry T, reading totalDailyEnergyExpenditure from CalculatorLabels.
 */
package app.body.fields

import app.strings.CalculatorLabels

object TotalDailyEnergyExpenditureProperty {
    fun get(o: CalculatorLabels): String = o.totalDailyEnergyExpenditure
}
