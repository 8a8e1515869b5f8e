/*
 * Reads height from CalculatorLabels through operator get on the shared instance or the
 * companion's get.
 */
package app.body.fields

import app.strings.CalculatorLabels

class HeightProperty {
    operator fun get(receiver: CalculatorLabels): String = receiver.height

    companion object {
        val instance = HeightProperty()

        fun get(receiver: CalculatorLabels): String = instance[receiver]
    }
}
