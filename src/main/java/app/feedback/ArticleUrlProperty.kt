/*
 * Provides a property reference object for CalculatorLabels.articleUrl. Its get casts the receiver
 * to CalculatorLabels, so any other receiver throws ClassCastException.
 */
package app.feedback

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object ArticleUrlProperty : PropertyReference1Impl(
    CalculatorLabels::class.java,
    "articleUrl",
    "getArticleUrl()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).articleUrl

    @JvmField
    val instance: ArticleUrlProperty = this
}
