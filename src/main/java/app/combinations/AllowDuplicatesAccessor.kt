/*
 * Reads the allowDuplicates label from a CalculatorLabels object; CalculatorInitializer uses it to
 * label input row D.
 */
package app.combinations

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object AllowDuplicatesAccessor : PropertyReference1Impl(
    CalculatorLabels::class.java, "allowDuplicates", "getAllowDuplicates()Ljava/lang/String;", 0
) {
    override fun get(p1: Any?): Any? {
        return (p1 as CalculatorLabels).allowDuplicates
    }
}
