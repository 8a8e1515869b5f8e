/*
 * Reads the calculate-required-fuel-and-cost label, usable as a function value through invoke or
 * directly through get.
 */
package app.calculator

import app.strings.CalculatorLabels

/** Property for the calculate-required-fuel-and-cost label. */
object CalculateRequiredFuelAndCostProperty : (CalculatorLabels) -> String {
    override fun invoke(labels: CalculatorLabels): String = get(labels)

    fun get(labels: CalculatorLabels): String = labels.calculateRequiredFuelAndCost
}
