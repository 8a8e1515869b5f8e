/*
 * A property reference to CalculatorLabels' bodyFatPercentage, used by
 * BodyMetricType.BodyFatPercentage. Its get casts the receiver, so null or other types throw.
 */
package app.calculator

import app.strings.CalculatorLabels
import kotlin.jvm.internal.MutablePropertyReference1Impl

object BodyFatPercentageProperty :
  MutablePropertyReference1Impl(
    CalculatorLabels::class.java,
    "bodyFatPercentage",
    "getBodyFatPercentage()Ljava/lang/String;",
    0,
  ) {
  override fun get(receiver: Any?): Any = (receiver as CalculatorLabels).bodyFatPercentage
}
