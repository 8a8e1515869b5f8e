package birthday

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

object InvalidDateProperty {
    /**
     * Toast text when the picked dates give no age, such as a birth date after the current date.
     */
    val instance: KProperty1<CalculatorLabels, String> = CalculatorLabels::calculationError
}
