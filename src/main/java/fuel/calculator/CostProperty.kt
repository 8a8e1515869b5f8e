/*
 * Property reference whose get casts the receiver to CalculatorLabels and returns its cost text.
 */
package fuel.calculator

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object CostProperty : PropertyReference1Impl(CalculatorLabels::class.java, "cost", "getCost()Ljava/lang/String;", 0) {
  override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).cost
}
