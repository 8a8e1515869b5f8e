/*
 * Returns labels.length through get, also held as the function value instance.
 */
package app.shape.accessors

import app.strings.CalculatorLabels

object LengthGetter1 {
    fun get(labels: CalculatorLabels): String = labels.length

    @JvmField
    val instance: (CalculatorLabels) -> String = ::get
}
