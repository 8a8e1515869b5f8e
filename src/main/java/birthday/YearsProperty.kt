/*
 * Exposes the CalculatorLabels years property reference as a shared label key.
 */
package birthday

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

object YearsProperty {
    val instance: KProperty1<CalculatorLabels, String> = CalculatorLabels::years
}
