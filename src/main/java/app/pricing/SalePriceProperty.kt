package app.pricing

import app.strings.CalculatorLabels

/**
 * Reference to the sale price label held in CalculatorLabels.
 */
val SalePriceProperty = CalculatorLabels::salePrice
