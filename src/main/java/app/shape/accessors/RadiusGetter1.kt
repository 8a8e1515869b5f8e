/*
 * Returns labels.radius through get, also held as the function value instance.
 */
package app.shape.accessors

import app.strings.CalculatorLabels

object RadiusGetter1 {
    fun get(labels: CalculatorLabels): String = labels.radius

    @JvmField
    val instance: (CalculatorLabels) -> String = ::get
}
