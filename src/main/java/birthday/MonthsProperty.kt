/*
 * Exposes the CalculatorLabels months property reference as a shared label key.
 */
package birthday

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

object MonthsProperty {
    val instance: KProperty1<CalculatorLabels, String> = CalculatorLabels::months
}
