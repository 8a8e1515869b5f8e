/*
 * Exposes the CalculatorLabels age property reference as a shared label key.
 */
package birthday

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

object AgeProperty {
    val instance: KProperty1<CalculatorLabels, String> = CalculatorLabels::age
}
