/*
 * Exposes the target-amount label as a property reference on CalculatorLabels.
 */
package calculator.ui

import app.strings.CalculatorLabels

val TargetAmountProperty = CalculatorLabels::targetAmount
