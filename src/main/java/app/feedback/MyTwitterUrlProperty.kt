/*
 * Provides a property reference object for CalculatorLabels.myTwitterUrl. Its get casts the
 * receiver to CalculatorLabels, so other receivers throw ClassCastException.
 */
package app.feedback

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object MyTwitterUrlProperty : PropertyReference1Impl(
    CalculatorLabels::class.java,
    "myTwitterUrl",
    "getMyTwitterUrl()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).myTwitterUrl

    @JvmField
    val instance: MyTwitterUrlProperty = this
}
