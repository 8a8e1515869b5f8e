/*
 * Exposes CalculatorLabels::errExp as a property reference for reading that label.
 */
package app.settings

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

val ERR_EXP_PROPERTY: KProperty1<CalculatorLabels, String> = CalculatorLabels::errExp
