/*
 * Reads height from CalculatorLabels; invoke forwards to get, so the shared instance works as a
 * (CalculatorLabels) -> String.
 */
package app.body.ui

import app.strings.CalculatorLabels

class HeightProperty : (CalculatorLabels) -> String {
    operator fun get(receiver: CalculatorLabels): String = receiver.height

    override fun invoke(receiver: CalculatorLabels): String = get(receiver)

    companion object {
        val instance = HeightProperty()
    }
}
