/*
 * Property reference for CalculatorLabels.percentage. Its get casts the receiver to
 * CalculatorLabels, which throws ClassCastException otherwise, and returns that string.
 */
package app.calculator

import app.strings.CalculatorLabels
import kotlin.jvm.internal.MutablePropertyReference1Impl

object `PercentageProperty` : MutablePropertyReference1Impl(CalculatorLabels::class.java, "percentage", "getPercentage()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).percentage
}
