package app.calculator

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

/** Body metric types. */
enum class BodyMetricType(val property: KProperty1<in CalculatorLabels, *>) {
  /**
   * Reordering entries changes their ordinals; each property selects the entry's label.
   */
  BodyMassIndex(BodyMassIndexProperty),
  BodyFatPercentage(BodyFatPercentageProperty),
  BMRAndTDEE(BasalMetabolicRateProperty),
}
