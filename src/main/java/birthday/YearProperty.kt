/*
 * Exposes the CalculatorLabels year property reference as a shared label key.
 */
package birthday

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

object YearProperty {
    val instance: KProperty1<CalculatorLabels, String> = CalculatorLabels::year
}
