/*
 * Reads the male label from CalculatorLabels through operator get on a shared instance.
 */
package app.body.ui

import app.strings.CalculatorLabels

class MaleSummaryProperty {
    operator fun get(receiver: CalculatorLabels): String = receiver.male

    companion object {
        val instance = MaleSummaryProperty()
    }
}
