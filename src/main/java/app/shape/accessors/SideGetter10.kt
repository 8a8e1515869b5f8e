/*
 * Returns labels.side through get, also held as the function value instance.
 */
package app.shape.accessors

import app.strings.CalculatorLabels

object SideGetter10 {
    fun get(labels: CalculatorLabels): String = labels.side

    @JvmField
    val instance: (CalculatorLabels) -> String = ::get
}
