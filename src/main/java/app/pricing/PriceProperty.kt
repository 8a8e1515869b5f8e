package app.pricing

import app.strings.CalculatorLabels

/**
 * Reference to the price label held in CalculatorLabels.
 */
val PriceProperty = CalculatorLabels::price
