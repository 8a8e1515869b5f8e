/*
 * Provides a property reference object for CalculatorLabels.feedbackFail. Its get casts the
 * receiver to CalculatorLabels and throws ClassCastException for any other type.
 */
package app.feedback

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object FeedbackFailProperty : PropertyReference1Impl(
    CalculatorLabels::class.java,
    "feedbackFail",
    "getFeedbackFail()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).feedbackFail

    @JvmField
    val instance: FeedbackFailProperty = this
}
