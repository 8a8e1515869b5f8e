/*
 * Read-only property reference for CalculatorLabels.nothing. Its get casts the receiver to
 * CalculatorLabels and returns that string.
 */
package app.calculator

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object `NothingProperty` : PropertyReference1Impl(CalculatorLabels::class.java, "nothing", "getNothing()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).nothing
}
