/*
 * Returns the difference string from a given StringBundle.
 */
package app.timer

import app.strings.StringBundle

object DifferenceProperty {
    fun get(receiver: StringBundle): String {
        return receiver.difference
    }
}
