/*
 * Property reference to CalculatorLabels.combinations, used by ItemsInitializer to label the "R"
 * field that becomes the view model's output field.
 */
package app.combinations2

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

internal object CombinationsRef : PropertyReference1Impl(
    CalculatorLabels::class.java,
    "combinations",
    "getCombinations()Ljava/lang/String;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).combinations
}
