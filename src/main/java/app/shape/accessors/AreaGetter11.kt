/*
 * Returns labels.area through get, also held as the function value instance.
 */
package app.shape.accessors

import app.strings.CalculatorLabels

object AreaGetter11 {
    fun get(labels: CalculatorLabels): String = labels.area

    @JvmField
    val instance: (CalculatorLabels) -> String = ::get
}
