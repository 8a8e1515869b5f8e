/*
 * Property reference that reads the yes label from a CalculatorLabels receiver and throws
 * ClassCastException for any other type.
 */
package app.combinations2

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

internal object YesLabelRef : PropertyReference1Impl(
    CalculatorLabels::class.java,
    "yes",
    "getYes()Ljava/lang/String;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).yes
}
