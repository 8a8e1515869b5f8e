/*
 * Property reference for CalculatorLabels.threex3Equations. Its get casts the receiver to
 * CalculatorLabels, which throws ClassCastException for any other type, and returns that string.
 */
package app.calculator

import app.strings.CalculatorLabels
import kotlin.jvm.internal.MutablePropertyReference1Impl

object `ThreeByThreeEquationsProperty` : MutablePropertyReference1Impl(CalculatorLabels::class.java, "threex3Equations", "getThreex3Equations()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).threex3Equations
}
