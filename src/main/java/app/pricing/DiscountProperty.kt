package app.pricing

import app.strings.CalculatorLabels

/**
 * Reference to the discount label held in CalculatorLabels.
 */
val DiscountProperty = CalculatorLabels::discount
