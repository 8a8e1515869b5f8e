/*
 * Holds a reference to the localized moderate thinness label used by calculateBmi.
 */
package app.bmi

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

internal object UnderweightModerateThinnessProperty {
    val underweightModerateThinnessRef: KProperty1<CalculatorLabels, String> = CalculatorLabels::underweightModerateThinness
}
