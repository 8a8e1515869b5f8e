/*
 * Returns labels.circumference through get, also held as the function value instance.
 */
package app.shape.accessors

import app.strings.CalculatorLabels

object CircumferenceGetter1 {
    fun get(labels: CalculatorLabels): String = labels.circumference

    @JvmField
    val instance: (CalculatorLabels) -> String = ::get
}
