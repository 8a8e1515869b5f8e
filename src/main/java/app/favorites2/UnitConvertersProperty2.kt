/*
 * Gives callers a plain function that takes the labels object as its argument.
 */
package app.favorites2

import app.strings.CalculatorLabels

/** Reads [CalculatorLabels.unitConverters]. */
object UnitConvertersProperty2 {
    fun get(o: CalculatorLabels): String = o.unitConverters
}
