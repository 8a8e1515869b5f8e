/*
 * Property reference to CalculatorLabels.orderOfItemsIsImportant, the label of the "O" field built
 * by ItemsInitializer; get casts its receiver to CalculatorLabels.
 */
package app.combinations2

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

internal object OrderOfItemsIsImportantRef : PropertyReference1Impl(
    CalculatorLabels::class.java,
    "orderOfItemsIsImportant",
    "getOrderOfItemsIsImportant()Ljava/lang/String;",
    0,
) {
    override fun get(receiver: Any?): Any? =
        (receiver as CalculatorLabels).orderOfItemsIsImportant
}
