package app.calculator

import app.strings.CalculatorLabels

/** Getter for the VAT label. */
fun CalculatorLabels.getVat(): String = vat
