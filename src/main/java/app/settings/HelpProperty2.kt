/*
 * Returns the help label from a given CalculatorLabels instance.
 */
package app.settings

import app.strings.CalculatorLabels

internal object HelpProperty2 {
    fun get(access: CalculatorLabels) =
        access.help
}
