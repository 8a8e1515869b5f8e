/*
 * Exposes the calculation-error label that the model's failure toast displays.
 */
package calculator.ui

import app.strings.CalculatorLabels

val CalculationErrorProperty = CalculatorLabels::calculationError
