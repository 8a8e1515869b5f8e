/*
 * Exposes the CalculatorLabels day property reference as a shared label key.
 */
package birthday

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

object DayProperty {
    val instance: KProperty1<CalculatorLabels, String> = CalculatorLabels::day
}
