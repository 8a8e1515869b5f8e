package app.pricing

import app.strings.CalculatorLabels

/**
 * Reference to the final price label held in CalculatorLabels.
 */
val FinalPriceProperty = CalculatorLabels::finalPrice
