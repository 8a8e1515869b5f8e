/*
 * Property reference to CalculatorLabels.eachTimeChosenItems, used to label the "E" field that
 * ItemsInitializer makes the view model's input field.
 */
package app.combinations2

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

internal object EachTimeChosenItemsRef : PropertyReference1Impl(
    CalculatorLabels::class.java,
    "eachTimeChosenItems",
    "getEachTimeChosenItems()Ljava/lang/String;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).eachTimeChosenItems
}
