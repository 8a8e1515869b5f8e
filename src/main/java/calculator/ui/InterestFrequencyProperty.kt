/*
 * Exposes the interest-frequency label that updateFormulas assigns to frequencyInput.
 */
package calculator.ui

import app.strings.CalculatorLabels

val InterestFrequencyProperty = CalculatorLabels::interestFrequency
