/*
 * A read-only property reference to the nothing getter of CalculatorLabels. Its get casts the
 * receiver, so null or other types throw.
 */
package app.calculator

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object NothingProperty2 :
  PropertyReference1Impl(
    CalculatorLabels::class.java,
    "nothing",
    "getNothing()Ljava/lang/String;",
    0,
  ) {
  override fun get(receiver: Any?): Any = (receiver as CalculatorLabels).nothing
}
