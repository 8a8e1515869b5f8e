/*
 * Reads the female label from CalculatorLabels through operator get on a shared instance.
 */
package app.body.ui

import app.strings.CalculatorLabels

class FemaleSummaryProperty {
    operator fun get(receiver: CalculatorLabels): String = receiver.female

    companion object {
        val instance = FemaleSummaryProperty()
    }
}
