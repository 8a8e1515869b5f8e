/*
 * Exposes the yearly interest-rate label that updateFormulas gives interestRateInput.
 */
package calculator.ui

import app.strings.CalculatorLabels

val InterestRatePerYearProperty = CalculatorLabels::interestRatePerYear
