/*
 * Returns the settings label from a given CalculatorLabels instance.
 */
package app.settings

import app.strings.CalculatorLabels

internal object SettingsProperty2 {
    fun get(access: CalculatorLabels) =
        access.settings
}
