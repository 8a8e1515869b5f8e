/*
 * Exposes the CalculatorLabels days property reference as a shared label key.
 */
package birthday

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

object DaysProperty {
    val instance: KProperty1<CalculatorLabels, String> = CalculatorLabels::days
}
