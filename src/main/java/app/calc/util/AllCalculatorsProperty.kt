package app.calc.util

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

/**
 * Property reference that reads allCalculators from any CalculatorLabels instance.
 */
val allCalculatorsProperty: KProperty1<CalculatorLabels, String> = CalculatorLabels::allCalculators

/** The label shared text ends with: the app's name. */
object StoreHolder {
    @JvmField
    val reference = allCalculatorsProperty
}
