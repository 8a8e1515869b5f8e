package app.datedifference

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

object CalculationErrorProperty {
    /**
     * Toast text when the difference between the picked dates can't be calculated.
     */
    val instance: KProperty1<CalculatorLabels, String> = CalculatorLabels::calculationError
}
