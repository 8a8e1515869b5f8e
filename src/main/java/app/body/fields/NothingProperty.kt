/*
 * Reads nothing from CalculatorLabels through operator get on the shared instance or the
 * companion's get.
 */
package app.body.fields

import app.strings.CalculatorLabels

class NothingProperty {
    operator fun get(receiver: CalculatorLabels): String = receiver.nothing

    companion object {
        val instance = NothingProperty()

        fun get(receiver: CalculatorLabels): String = instance[receiver]
    }
}
