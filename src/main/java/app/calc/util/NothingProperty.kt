package app.calc.util

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

/**
 * Property reference that reads nothing from any CalculatorLabels instance.
 */
val nothingProperty: KProperty1<CalculatorLabels, String> = CalculatorLabels::nothing
