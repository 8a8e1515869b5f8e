/*
 * Holds a reusable property reference that reads the help label from any CalculatorLabels
 * instance.
 */
package app.settings

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

internal object HelpProperty {
    val HELP: KProperty1<CalculatorLabels, String> = CalculatorLabels::help
}
