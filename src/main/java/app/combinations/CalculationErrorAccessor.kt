/*
 * Reads the calculationError label from a CalculatorLabels object; CalculatorViewModel.calculate
 * resolves it through LocaleManager for its error toast.
 */
package app.combinations

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object CalculationErrorAccessor : PropertyReference1Impl(
    CalculatorLabels::class.java, "calculationError", "getCalculationError()Ljava/lang/String;", 0
) {
    override fun get(p1: Any?): Any? {
        return (p1 as CalculatorLabels).calculationError
    }
}
