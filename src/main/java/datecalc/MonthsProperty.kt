/*
 * Binds the months label accessor from CalculatorLabels.
 */
package datecalc

import app.strings.CalculatorLabels

internal val MonthsProperty = CalculatorLabels::months
