package app.settings

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

/**
 * Exposes CalculatorLabels::rate5Star as a property reference for reading that label.
 */
val RATE_5_STAR_PROPERTY: KProperty1<CalculatorLabels, String> = CalculatorLabels::rate5Star
