/*
 * Reads basalMetabolicRate from CalculatorLabels through operator get on the shared instance or
 * the companion's get.
 */
package app.body.fields

import app.strings.CalculatorLabels

class BasalMetabolicRateProperty {
    operator fun get(receiver: CalculatorLabels): String = receiver.basalMetabolicRate

    companion object {
        val instance = BasalMetabolicRateProperty()

        fun get(receiver: CalculatorLabels): String = instance[receiver]
    }
}
