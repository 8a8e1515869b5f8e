/*
 * A property reference to CalculatorLabels' basalMetabolicRateTotalDailyEnergyExpenditure, used by
 * BodyMetricType.BMRAndTDEE. Its get casts the receiver, so a null or non-CalculatorLabels
 * receiver throws.
 */
package app.calculator

import app.strings.CalculatorLabels
import kotlin.jvm.internal.MutablePropertyReference1Impl

object BasalMetabolicRateProperty :
  MutablePropertyReference1Impl(
    CalculatorLabels::class.java,
    "basalMetabolicRateTotalDailyEnergyExpenditure",
    "getBasalMetabolicRateTotalDailyEnergyExpenditure()Ljava/lang/String;",
    0,
  ) {
  override fun get(receiver: Any?): Any =
    (receiver as CalculatorLabels).basalMetabolicRateTotalDailyEnergyExpenditure
}
