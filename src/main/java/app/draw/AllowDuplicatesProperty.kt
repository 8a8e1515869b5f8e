package app.draw

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

/** Exposes the *allowDuplicates* text. */
val AllowDuplicatesProperty: KProperty1<CalculatorLabels, String> = CalculatorLabels::allowDuplicates
