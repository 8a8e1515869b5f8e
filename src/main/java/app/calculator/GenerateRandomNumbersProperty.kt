/*
 * Property reference for CalculatorLabels.generateRandomNumbers. Its get casts the receiver to
 * CalculatorLabels, which throws ClassCastException for any other type, and returns that string.
 */
package app.calculator

import app.strings.CalculatorLabels
import kotlin.jvm.internal.MutablePropertyReference1Impl

object `GenerateRandomNumbersProperty` : MutablePropertyReference1Impl(CalculatorLabels::class.java, "generateRandomNumbers", "getGenerateRandomNumbers()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).generateRandomNumbers
}
