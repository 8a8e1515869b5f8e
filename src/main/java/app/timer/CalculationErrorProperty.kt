/*
 * Returns the calculation error string from a given StringBundle.
 */
package app.timer

import app.strings.StringBundle

object CalculationErrorProperty {
    fun get(receiver: StringBundle): String {
        return receiver.calculationError
    }
}
