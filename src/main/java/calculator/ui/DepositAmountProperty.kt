/*
 * Exposes the deposit-amount label as a property reference on CalculatorLabels.
 */
package calculator.ui

import app.strings.CalculatorLabels

val DepositAmountProperty = CalculatorLabels::depositAmount
