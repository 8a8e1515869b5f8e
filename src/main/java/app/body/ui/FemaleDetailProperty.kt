/*
 * Reads female from CalculatorLabels; invoke forwards to get, so the shared instance acts as a
 * label function.
 */
package app.body.ui

import app.strings.CalculatorLabels

class FemaleDetailProperty : (CalculatorLabels) -> String {
    operator fun get(receiver: CalculatorLabels): String = receiver.female

    override fun invoke(receiver: CalculatorLabels): String = get(receiver)

    companion object {
        val instance = FemaleDetailProperty()
    }
}
