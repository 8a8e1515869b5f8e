/*
 * Returns the plural hours label from a given StringBundle.
 */
package app.timer

import app.strings.StringBundle

object HoursProperty {
    fun get(receiver: StringBundle): String {
        return receiver.hours
    }
}
