package app.pricing

import app.strings.CalculatorLabels

/**
 * Reference to the method label held in CalculatorLabels.
 */
val MethodProperty = CalculatorLabels::method
