/*
 * Returns the singular hour label from a given StringBundle.
 */
package app.timer

import app.strings.StringBundle

object HourProperty {
    fun get(receiver: StringBundle): String {
        return receiver.hour
    }
}
