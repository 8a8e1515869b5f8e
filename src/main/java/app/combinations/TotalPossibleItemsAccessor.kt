/*
 * Reads the totalPossibleItems label from a CalculatorLabels object; CalculatorInitializer labels
 * input row T with it.
 */
package app.combinations

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object TotalPossibleItemsAccessor : PropertyReference1Impl(
    CalculatorLabels::class.java, "totalPossibleItems", "getTotalPossibleItems()Ljava/lang/String;", 0
) {
    override fun get(p1: Any?): Any? {
        return (p1 as CalculatorLabels).totalPossibleItems
    }
}
