/*
 * A property reference to CalculatorLabels' convertFractionToSimpleForm String getter. Its get
 * casts the receiver to CalculatorLabels, so null or any other type throws.
 */
package app.calculator

import app.strings.CalculatorLabels
import kotlin.jvm.internal.MutablePropertyReference1Impl

object ConvertFractionToSimpleFormProperty :
  MutablePropertyReference1Impl(
    CalculatorLabels::class.java,
    "convertFractionToSimpleForm",
    "getConvertFractionToSimpleForm()Ljava/lang/String;",
    0,
  ) {
  override fun get(receiver: Any?): Any =
    (receiver as CalculatorLabels).convertFractionToSimpleForm
}
