/*
 * A property reference to CalculatorLabels' bodyMassIndex, used by BodyMetricType.BodyMassIndex.
 * Its get casts the receiver, so null or other types throw.
 */
package app.calculator

import app.strings.CalculatorLabels
import kotlin.jvm.internal.MutablePropertyReference1Impl

object BodyMassIndexProperty :
  MutablePropertyReference1Impl(
    CalculatorLabels::class.java,
    "bodyMassIndex",
    "getBodyMassIndex()Ljava/lang/String;",
    0,
  ) {
  override fun get(receiver: Any?): Any = (receiver as CalculatorLabels).bodyMassIndex
}
