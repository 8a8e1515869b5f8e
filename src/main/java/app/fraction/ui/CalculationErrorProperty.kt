/*
 * Exposes the calculation error label as a property reference that LocaleManager.getString
 * resolves.
 */
package app.fraction.ui

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

class CalculationErrorProperty {
    companion object {
        @JvmField
        val instance: KProperty1<CalculatorLabels, String> =
            CalculatorLabels::calculationError
    }
}
