/*
 * Property reference to CalculatorLabels.separator, used to label the "IS" field that
 * ItemsInitializer creates.
 */
package app.combinations2

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

internal object SeparatorRef : PropertyReference1Impl(
    CalculatorLabels::class.java,
    "separator",
    "getSeparator()Ljava/lang/String;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).separator
}
