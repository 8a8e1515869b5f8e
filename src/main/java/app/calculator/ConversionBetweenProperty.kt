/*
 * A property reference to CalculatorLabels' conversionBetween String getter. Its get casts the
 * receiver, so a null or non-CalculatorLabels argument throws.
 */
package app.calculator

import app.strings.CalculatorLabels
import kotlin.jvm.internal.MutablePropertyReference1Impl

object ConversionBetweenProperty :
  MutablePropertyReference1Impl(
    CalculatorLabels::class.java,
    "conversionBetween",
    "getConversionBetween()Ljava/lang/String;",
    0,
  ) {
  override fun get(receiver: Any?): Any = (receiver as CalculatorLabels).conversionBetween
}
