/*
 * Holds the property reference used to look up the calculation-error label in CalculatorLabels.
 */
package app.ui

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

internal object CalculationErrorProperty {
    val calculationError: KProperty1<CalculatorLabels, String> = CalculatorLabels::calculationError
}
