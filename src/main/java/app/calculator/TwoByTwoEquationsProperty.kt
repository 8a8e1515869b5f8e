/*
 * Property reference for CalculatorLabels.twox2Equations. Its get casts the receiver to
 * CalculatorLabels, which throws ClassCastException for any other type, and returns that string.
 */
package app.calculator

import app.strings.CalculatorLabels
import kotlin.jvm.internal.MutablePropertyReference1Impl

object `TwoByTwoEquationsProperty` : MutablePropertyReference1Impl(CalculatorLabels::class.java, "twox2Equations", "getTwox2Equations()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).twox2Equations
}
