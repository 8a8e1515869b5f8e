package app.draw

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

/** Exposes the *separator* text. */
val SeparatorProperty: KProperty1<CalculatorLabels, String> = CalculatorLabels::separator
