/*
 * Provides a property reference object for CalculatorLabels.validEmailRequired. Its get casts the
 * receiver to CalculatorLabels, so any other receiver throws ClassCastException.
 */
package app.feedback

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object ValidEmailRequiredProperty : PropertyReference1Impl(
    CalculatorLabels::class.java,
    "validEmailRequired",
    "getValidEmailRequired()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).validEmailRequired

    @JvmField
    val instance: ValidEmailRequiredProperty = this
}
