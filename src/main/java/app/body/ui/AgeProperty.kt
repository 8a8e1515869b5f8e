package app.body.ui

import app.strings.CalculatorLabels

/**
 * Reads the age label; BodyMetricsLoader uses it for the item titled A.
 */
class AgeProperty {
    operator fun get(receiver: CalculatorLabels): String = receiver.age

    companion object {
        val instance = AgeProperty()
    }
}
