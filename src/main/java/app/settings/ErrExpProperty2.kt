package app.settings

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

/**
 * Second reference to CalculatorLabels::errExp, reading the same label as ERR_EXP_PROPERTY.
 */
val ERR_EXP_PROPERTY2: KProperty1<CalculatorLabels, String> = CalculatorLabels::errExp
