/*
 * Reads weight from CalculatorLabels through operator get on the shared instance or the
 * companion's get.
 */
package app.body.fields

import app.strings.CalculatorLabels

class WeightProperty {
    operator fun get(receiver: CalculatorLabels): String = receiver.weight

    companion object {
        val instance = WeightProperty()

        fun get(receiver: CalculatorLabels): String = instance[receiver]
    }
}
