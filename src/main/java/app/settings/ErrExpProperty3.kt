package app.settings

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

/**
 * Third reference to CalculatorLabels::errExp, identical in effect to ERR_EXP_PROPERTY.
 */
val ERR_EXP_PROPERTY3: KProperty1<CalculatorLabels, String> = CalculatorLabels::errExp
