/*
 * Returns labels.height through get, also held as the function value instance.
 */
package app.shape.accessors

import app.strings.CalculatorLabels

object HeightGetter1 {
    fun get(labels: CalculatorLabels): String = labels.height

    @JvmField
    val instance: (CalculatorLabels) -> String = ::get
}
