/*
 * Holds the calculationError property reference, used with LocaleManager.getString for the
 * calculation error toast.
 */
package app.ui6

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

class CalculationErrorAccessor {
    companion object {
        val calculationErrorProperty: KProperty1<CalculatorLabels, String> =
            CalculatorLabels::calculationError
    }
}
