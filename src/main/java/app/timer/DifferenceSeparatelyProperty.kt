/*
 * Returns the differenceSeperately string from a given StringBundle.
 */
package app.timer

import app.strings.StringBundle

object DifferenceSeparatelyProperty {
    fun get(receiver: StringBundle): String {
        return receiver.differenceSeperately
    }
}
