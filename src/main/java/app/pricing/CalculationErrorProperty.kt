/*
 * Reference to the error label that recalculate shows in a toast when evaluation throws.
 */
package app.pricing

import app.strings.CalculatorLabels

val CalculationErrorProperty = CalculatorLabels::calculationError
