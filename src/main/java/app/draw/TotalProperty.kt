package app.draw

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

/** Exposes the *total* text. */
val TotalProperty: KProperty1<CalculatorLabels, String> = CalculatorLabels::total
