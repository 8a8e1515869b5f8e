/*
 * Exposes the interest-income label that updateFormulas assigns to incomeOutput.
 */
package calculator.ui

import app.strings.CalculatorLabels

val InterestIncomeProperty = CalculatorLabels::interestIncome
