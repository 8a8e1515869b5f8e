/*
 * Property reference whose get casts the receiver to CalculatorLabels and returns its fuelPrice
 * text.
 */
package fuel.calculator

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object FuelPriceProperty :
  PropertyReference1Impl(CalculatorLabels::class.java, "fuelPrice", "getFuelPrice()Ljava/lang/String;", 0) {
  override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).fuelPrice
}
