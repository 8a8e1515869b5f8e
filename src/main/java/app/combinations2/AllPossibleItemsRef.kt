/*
 * Property reference to CalculatorLabels.allPossibleItems, used by ItemsInitializer to label the
 * "A" field; get casts its receiver to CalculatorLabels.
 */
package app.combinations2

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

internal object AllPossibleItemsRef : PropertyReference1Impl(
    CalculatorLabels::class.java,
    "allPossibleItems",
    "getAllPossibleItems()Ljava/lang/String;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).allPossibleItems
}
