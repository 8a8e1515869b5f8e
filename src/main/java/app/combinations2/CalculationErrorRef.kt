/*
 * Property reference that reads calculationError from a CalculatorLabels receiver; get casts the
 * receiver, so any other type throws ClassCastException.
 */
package app.combinations2

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

internal object CalculationErrorRef : PropertyReference1Impl(
    CalculatorLabels::class.java,
    "calculationError",
    "getCalculationError()Ljava/lang/String;",
    0,
) {
    override fun get(receiver: Any?): Any? =
        (receiver as CalculatorLabels).calculationError
}
