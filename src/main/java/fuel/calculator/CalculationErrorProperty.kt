/*
 * Property reference whose get casts the receiver to CalculatorLabels and reads calculationError;
 * recalculate passes it to LocaleManager.getString for the error toast.
 */
package fuel.calculator

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object CalculationErrorProperty :
  PropertyReference1Impl(CalculatorLabels::class.java, "calculationError", "getCalculationError()Ljava/lang/String;", 0) {
  override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).calculationError
}
