package app.draw

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

/** Exposes the *calculationError* text. */
val CalculationErrorProperty: KProperty1<CalculatorLabels, String> = CalculatorLabels::calculationError
