/*
 * Exposes the CalculatorLabels nextBirthday property reference as a shared label key.
 */
package birthday

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

object NextBirthdayProperty {
    val instance: KProperty1<CalculatorLabels, String> = CalculatorLabels::nextBirthday
}
