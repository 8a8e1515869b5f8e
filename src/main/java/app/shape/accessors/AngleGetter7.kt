/*
 * Returns labels.angle through get, also held as the function value instance.
 */
package app.shape.accessors

import app.strings.CalculatorLabels

object AngleGetter7 {
    fun get(labels: CalculatorLabels): String = labels.angle

    @JvmField
    val instance: (CalculatorLabels) -> String = ::get
}
