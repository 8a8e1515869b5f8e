/*
 * Holds a reusable property reference that reads the history label from any CalculatorLabels
 * instance.
 */
package app.settings

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

internal object HistoryProperty {
    val HISTORY: KProperty1<CalculatorLabels, String> = CalculatorLabels::history
}
