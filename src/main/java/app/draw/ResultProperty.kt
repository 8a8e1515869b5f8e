package app.draw

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

/** Exposes the *result* text. */
val ResultProperty: KProperty1<CalculatorLabels, String> = CalculatorLabels::result
