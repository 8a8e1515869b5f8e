/*
 * Property reference that reads the no label from a CalculatorLabels receiver and throws
 * ClassCastException for any other type.
 */
package app.combinations2

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

internal object NoLabelRef : PropertyReference1Impl(
    CalculatorLabels::class.java,
    "no",
    "getNo()Ljava/lang/String;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).no
}
