/*
 * Property reference for CalculatorLabels.calculateDifferencesBetweenTwoDates. Its get casts the
 * receiver to CalculatorLabels, which throws ClassCastException for any other type, and returns
 * that string.
 */
package app.calculator

import app.strings.CalculatorLabels
import kotlin.jvm.internal.MutablePropertyReference1Impl

object `CalculateDifferencesBetweenTwoDatesProperty` : MutablePropertyReference1Impl(CalculatorLabels::class.java, "calculateDifferencesBetweenTwoDates", "getCalculateDifferencesBetweenTwoDates()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).calculateDifferencesBetweenTwoDates
}
