package app.calculator

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1
import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Body metric types. */
enum class BodyMetricType(val property: KProperty1<in CalculatorLabels, *>) {
  /**
   * Reordering entries changes their ordinals; each property selects the entry's label.
   */
  BodyMassIndex(BodyMassIndexProperty),
  BodyFatPercentage(BodyFatPercentageProperty),
  BMRAndTDEE(BasalMetabolicRateProperty),
  ;

  /** The entries' label references, read as the property of CalculatorLabels they name. */
  @Suppress("UNCHECKED_CAST")
  constructor(property: MutablePropertyReference1Impl) : this(property as KProperty1<CalculatorLabels, *>)
}
