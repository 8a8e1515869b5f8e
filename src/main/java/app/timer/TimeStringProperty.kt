/*
 * Also returns the time string from a given StringBundle.
 */
package app.timer

import app.strings.StringBundle

object TimeStringProperty {
    fun get(receiver: StringBundle): String {
        return receiver.time
    }
}
