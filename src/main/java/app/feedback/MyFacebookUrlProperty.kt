/*
 * Provides a property reference object for CalculatorLabels.myFacebookUrl. Its get casts the
 * receiver to CalculatorLabels, so other receivers throw ClassCastException.
 */
package app.feedback

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object MyFacebookUrlProperty : PropertyReference1Impl(
    CalculatorLabels::class.java,
    "myFacebookUrl",
    "getMyFacebookUrl()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).myFacebookUrl

    @JvmField
    val instance: MyFacebookUrlProperty = this
}
