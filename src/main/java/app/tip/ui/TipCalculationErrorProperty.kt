/*
 * Property reference to CalculatorLabels.calculationError, looked up through LocaleManager for the
 * toast shown when the tip calculation throws.
 */
package app.tip.ui

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object TipCalculationErrorProperty : PropertyReference1Impl(CalculatorLabels::class.java, "calculationError", "getCalculationError()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any = (receiver as CalculatorLabels).calculationError
}
