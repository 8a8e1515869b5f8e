/*
 * Property reference for CalculatorLabels.date. Its get casts the receiver to CalculatorLabels and
 * returns that string.
 */
package app.calculator

import app.strings.CalculatorLabels
import kotlin.jvm.internal.MutablePropertyReference1Impl

object `DateProperty` : MutablePropertyReference1Impl(CalculatorLabels::class.java, "date", "getDate()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).date
}
