/*
 * Function reference to CalculatorLabels.calculationError, which checkAnswer resolves through
 * LocaleManager for its failure toast.
 */
package app.calc

import app.strings.CalculatorLabels

val CalculationErrorRef = CalculatorLabels::calculationError
