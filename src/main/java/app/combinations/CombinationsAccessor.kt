/*
 * Reads the combinations label from a CalculatorLabels object; CalculatorInitializer uses it to
 * label result row R.
 */
package app.combinations

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object CombinationsAccessor : PropertyReference1Impl(
    CalculatorLabels::class.java, "combinations", "getCombinations()Ljava/lang/String;", 0
) {
    override fun get(p1: Any?): Any? {
        return (p1 as CalculatorLabels).combinations
    }
}
