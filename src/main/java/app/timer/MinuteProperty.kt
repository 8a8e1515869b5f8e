/*
 * Returns the singular minute label from a given StringBundle.
 */
package app.timer

import app.strings.StringBundle

object MinuteProperty {
    fun get(receiver: StringBundle): String {
        return receiver.minute
    }
}
