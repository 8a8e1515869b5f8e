/*
 * Exposes the CalculatorLabels birthDate property reference as a shared label key.
 */
package birthday

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

object BirthDateProperty {
    val instance: KProperty1<CalculatorLabels, String> = CalculatorLabels::birthDate
}
