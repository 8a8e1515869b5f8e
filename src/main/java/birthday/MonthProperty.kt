/*
 * Exposes the CalculatorLabels month property reference as a shared label key.
 */
package birthday

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

object MonthProperty {
    val instance: KProperty1<CalculatorLabels, String> = CalculatorLabels::month
}
