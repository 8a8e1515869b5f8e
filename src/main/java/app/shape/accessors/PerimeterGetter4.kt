/*
 * Returns labels.perimeter through get, also held as the function value instance.
 */
package app.shape.accessors

import app.strings.CalculatorLabels

object PerimeterGetter4 {
    fun get(labels: CalculatorLabels): String = labels.perimeter

    @JvmField
    val instance: (CalculatorLabels) -> String = ::get
}
