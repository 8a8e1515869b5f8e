/*
 * Provides a property reference object for CalculatorLabels.shareContent. Its get casts the
 * receiver to CalculatorLabels, so other receivers throw ClassCastException.
 */
package app.feedback

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object ShareContentProperty : PropertyReference1Impl(
    CalculatorLabels::class.java,
    "shareContent",
    "getShareContent()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).shareContent

    @JvmField
    val instance: ShareContentProperty = this
}
