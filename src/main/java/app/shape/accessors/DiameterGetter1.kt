/*
 * Returns labels.diameter through get, also held as the function value instance.
 */
package app.shape.accessors

import app.strings.CalculatorLabels

object DiameterGetter1 {
    fun get(labels: CalculatorLabels): String = labels.diameter

    @JvmField
    val instance: (CalculatorLabels) -> String = ::get
}
