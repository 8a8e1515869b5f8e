/*
 * Reads bodyFatPercentage from CalculatorLabels; invoke forwards to get, letting the shared
 * instance serve as a label function for ProportionItemState.
 */
package app.body.ui

import app.strings.CalculatorLabels

class BodyFatPercentageProperty : (CalculatorLabels) -> String {
    operator fun get(receiver: CalculatorLabels): String = receiver.bodyFatPercentage

    override fun invoke(receiver: CalculatorLabels): String = get(receiver)

    companion object {
        val instance = BodyFatPercentageProperty()
    }
}
