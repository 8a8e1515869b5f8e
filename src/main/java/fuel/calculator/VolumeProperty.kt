/*
 * Property reference whose get casts the receiver to CalculatorLabels and returns its volume text.
 */
package fuel.calculator

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object VolumeProperty :
  PropertyReference1Impl(CalculatorLabels::class.java, "volume", "getVolume()Ljava/lang/String;", 0) {
  override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).volume
}
