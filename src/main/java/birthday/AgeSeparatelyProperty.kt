/*
 * Exposes the CalculatorLabels ageSeperately property reference as a shared label key.
 */
package birthday

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

object AgeSeparatelyProperty {
    val instance: KProperty1<CalculatorLabels, String> = CalculatorLabels::ageSeperately
}
