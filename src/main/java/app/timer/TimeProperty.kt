/*
 * Returns the time string from a given StringBundle.
 */
package app.timer

import app.strings.StringBundle

object TimeProperty {
    fun get(receiver: StringBundle): String {
        return receiver.time
    }
}
