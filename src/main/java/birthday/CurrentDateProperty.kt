/*
 * Exposes the CalculatorLabels currentDate property reference as a shared label key.
 */
package birthday

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

object CurrentDateProperty {
    val instance: KProperty1<CalculatorLabels, String> = CalculatorLabels::currentDate
}
