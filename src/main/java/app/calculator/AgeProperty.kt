/*
 * Property reference for CalculatorLabels.age. Its get casts the receiver to CalculatorLabels and
 * returns that string.
 */
package app.calculator

import app.strings.CalculatorLabels
import kotlin.jvm.internal.MutablePropertyReference1Impl

object `AgeProperty` : MutablePropertyReference1Impl(CalculatorLabels::class.java, "age", "getAge()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).age
}
