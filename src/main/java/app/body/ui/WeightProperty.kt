package app.body.ui

import app.strings.CalculatorLabels

/**
 * Reads the weight label; BodyMetricsLoader uses it for the item titled W.
 */
class WeightProperty : (CalculatorLabels) -> String {
    operator fun get(receiver: CalculatorLabels): String = receiver.weight

    override fun invoke(receiver: CalculatorLabels): String = get(receiver)

    companion object {
        val instance = WeightProperty()
    }
}
