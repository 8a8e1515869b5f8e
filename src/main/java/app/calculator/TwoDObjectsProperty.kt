/*
 * A property reference to CalculatorLabels' twoDObjects String getter. Its get casts the receiver,
 * so null or other types throw.
 */
package app.calculator

import app.strings.CalculatorLabels
import kotlin.jvm.internal.MutablePropertyReference1Impl

object TwoDObjectsProperty :
  MutablePropertyReference1Impl(
    CalculatorLabels::class.java,
    "twoDObjects",
    "getTwoDObjects()Ljava/lang/String;",
    0,
  ) {
  override fun get(receiver: Any?): Any = (receiver as CalculatorLabels).twoDObjects
}
