/*
 * Exposes CalculatorLabels::errDiv0 as a reusable property reference for reading that label.
 */
package app.settings

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

val ERR_DIV0_PROPERTY: KProperty1<CalculatorLabels, String> = CalculatorLabels::errDiv0
