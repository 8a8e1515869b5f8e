/*
 * Holds a reusable property reference that reads the settings label from any CalculatorLabels
 * instance.
 */
package app.settings

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

internal object SettingsProperty {
    val SETTINGS: KProperty1<CalculatorLabels, String> = CalculatorLabels::settings
}
