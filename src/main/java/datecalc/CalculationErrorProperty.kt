/*
 * Binds the calculation-error label accessor from CalculatorLabels.
 */
package datecalc

import app.strings.CalculatorLabels

internal val CalculationErrorProperty = CalculatorLabels::calculationError
