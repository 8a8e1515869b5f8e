/*
 * Holds a reference to the localized severe thinness label used by calculateBmi.
 */
package app.bmi

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

internal object UnderweightSevereThinnessProperty {
    val underweightSevereThinnessRef: KProperty1<CalculatorLabels, String> = CalculatorLabels::underweightSevereThinness
}
