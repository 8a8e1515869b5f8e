/*
 * Returns the plural minutes label from a given StringBundle.
 */
package app.timer

import app.strings.StringBundle

object MinutesProperty {
    fun get(receiver: StringBundle): String {
        return receiver.minutes
    }
}
