package app.calc.util

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

/**
 * Property reference that reads nothing from any CalculatorLabels instance.
 */
val nothingProperty: KProperty1<CalculatorLabels, String> = CalculatorLabels::nothing

/** The title transform that shows no title: the default of ProportionItemState. */
object NothingProperty {
    @JvmField
    val NOTHING: (CalculatorLabels) -> String = app.calculator.NothingRef
}
