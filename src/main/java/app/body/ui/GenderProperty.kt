package app.body.ui

import app.strings.CalculatorLabels

/**
 * Reads the gender label; BodyMetricsLoader uses it for the item titled G.
 */
class GenderProperty {
    operator fun get(receiver: CalculatorLabels): String = receiver.gender

    companion object {
        val instance = GenderProperty()
    }
}
