/*
 * Reads lifestyle from CalculatorLabels through operator get on the shared instance or the
 * companion's get.
 */
package app.body.fields

import app.strings.CalculatorLabels

class LifestyleProperty {
    operator fun get(receiver: CalculatorLabels): String = receiver.lifestyle

    companion object {
        val instance = LifestyleProperty()

        fun get(receiver: CalculatorLabels): String = instance[receiver]
    }
}
