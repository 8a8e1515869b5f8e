/*
 * Provides a property reference object for CalculatorLabels.validUrlRequired. Its get casts the
 * receiver to CalculatorLabels, so any other receiver throws ClassCastException.
 */
package app.feedback

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object ValidUrlRequiredProperty : PropertyReference1Impl(
    CalculatorLabels::class.java,
    "validUrlRequired",
    "getValidUrlRequired()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).validUrlRequired

    @JvmField
    val instance: ValidUrlRequiredProperty = this
}
