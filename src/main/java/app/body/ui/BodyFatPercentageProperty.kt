package app.body.ui

import app.strings.CalculatorLabels

/**
 * Reads the body fat percentage label; used for the item titled R.
 */
class BodyFatPercentageProperty {
    operator fun get(receiver: CalculatorLabels): String = receiver.bodyFatPercentage

    companion object {
        val instance = BodyFatPercentageProperty()
    }
}
