package app.pricing

import app.strings.CalculatorLabels

/**
 * Reference to the tax label held in CalculatorLabels.
 */
val TaxProperty = CalculatorLabels::tax
