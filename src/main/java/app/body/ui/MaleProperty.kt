/*
 * Reads male from CalculatorLabels through operator get on a shared instance.
 */
package app.body.ui

import app.strings.CalculatorLabels

class MaleProperty {
    operator fun get(receiver: CalculatorLabels): String = receiver.male

    companion object {
        val instance = MaleProperty()
    }
}
