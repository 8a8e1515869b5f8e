/*
 * Property reference for CalculatorLabels.addSubtractTime. Its get casts the receiver to
 * CalculatorLabels, which throws ClassCastException for any other type, and returns that string.
 */
package app.calculator

import app.strings.CalculatorLabels
import kotlin.jvm.internal.MutablePropertyReference1Impl

object `AddSubtractTimeProperty` : MutablePropertyReference1Impl(CalculatorLabels::class.java, "addSubtractTime", "getAddSubtractTime()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).addSubtractTime
}
