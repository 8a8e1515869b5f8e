/*
 * Property reference that reads allowDuplicates from a CalculatorLabels receiver; ItemsInitializer
 * uses it to label the "D" input field.
 */
package app.combinations2

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

internal object AllowDuplicatesRef : PropertyReference1Impl(
    CalculatorLabels::class.java,
    "allowDuplicates",
    "getAllowDuplicates()Ljava/lang/String;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).allowDuplicates
}
