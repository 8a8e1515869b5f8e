package app.body.ui

import app.strings.CalculatorLabels

/**
 * Reads CalculatorLabels.nothing; BodyMetricsLoader uses it for the item titled H2.
 */
class NothingProperty {
    operator fun get(receiver: CalculatorLabels): String = receiver.nothing

    companion object {
        val instance = NothingProperty()
    }
}
