package app.calculator

import app.strings.CalculatorLabels

/** Getter for the saving simple interest and compound interest label. */
fun CalculatorLabels.getSavingSimpleInterestAndCompoundInterest(): String =
    savingSimpleInterestAndCompoundInterest
