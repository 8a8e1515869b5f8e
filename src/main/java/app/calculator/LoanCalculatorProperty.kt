package app.calculator

import app.strings.CalculatorLabels

/** Getter for the loan calculator label. */
fun CalculatorLabels.getLoanCalculator(): String = loanCalculator
