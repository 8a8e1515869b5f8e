package app.bmi

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

/**
 * Property reference to the localized calculation error text.
 */
internal object CalculationErrorProperty {
    /**
     * Passed to LocaleManager.getString as a property reference, not as a fixed string.
     */
    val calculationErrorRef: KProperty1<CalculatorLabels, String> = CalculatorLabels::calculationError
}
