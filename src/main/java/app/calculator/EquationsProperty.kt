/*
 * Property reference for CalculatorLabels.equations. Its get casts the receiver to
 * CalculatorLabels, which throws ClassCastException otherwise, and returns that string.
 */
package app.calculator

import app.strings.CalculatorLabels
import kotlin.jvm.internal.MutablePropertyReference1Impl

object `EquationsProperty` : MutablePropertyReference1Impl(CalculatorLabels::class.java, "equations", "getEquations()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).equations
}
