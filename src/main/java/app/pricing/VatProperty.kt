package app.pricing

import app.strings.CalculatorLabels

/**
 * Reference to the VAT label held in CalculatorLabels.
 */
val VatProperty = CalculatorLabels::vat
