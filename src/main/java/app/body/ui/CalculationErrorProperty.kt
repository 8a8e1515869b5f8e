/*
 * Reads calculationError from CalculatorLabels through operator get on a shared instance.
 */
package app.body.ui

import app.strings.CalculatorLabels

class CalculationErrorProperty {
    operator fun get(receiver: CalculatorLabels): String = receiver.calculationError

    companion object {
        val instance = CalculationErrorProperty()
    }
}
