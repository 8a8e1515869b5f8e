package app.body.ui

import app.strings.CalculatorLabels

/**
 * Reads the weight label; BodyMetricsLoader uses it for the item titled W.
 */
class WeightProperty {
    operator fun get(receiver: CalculatorLabels): String = receiver.weight

    companion object {
        val instance = WeightProperty()
    }
}
