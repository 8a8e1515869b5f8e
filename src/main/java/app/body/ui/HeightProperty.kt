package app.body.ui

import app.strings.CalculatorLabels

/**
 * Reads the height label; BodyMetricsLoader uses it for the item titled H1.
 */
class HeightProperty {
    operator fun get(receiver: CalculatorLabels): String = receiver.height

    companion object {
        val instance = HeightProperty()
    }
}
