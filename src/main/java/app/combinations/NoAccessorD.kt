/*
 * Reads the no label from a CalculatorLabels object; the cast throws ClassCastException for any
 * other argument.
 */
package app.combinations

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object NoAccessorD : PropertyReference1Impl(CalculatorLabels::class.java, "no", "getNo()Ljava/lang/String;", 0) {
    override fun get(p1: Any?): Any? {
        return (p1 as CalculatorLabels).no
    }
}
