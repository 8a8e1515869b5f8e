package app.pricing

import app.strings.CalculatorLabels

/**
 * Reference to the discount amount label in CalculatorLabels.
 */
val DiscountAmountProperty = CalculatorLabels::discountAmount
