package app.pricing

import app.strings.CalculatorLabels

/**
 * Reference to the gross price label held in CalculatorLabels.
 */
val GrossPriceProperty = CalculatorLabels::grossPrice
