package app.pricing

import app.strings.CalculatorLabels

/**
 * Reference to the margin label held in CalculatorLabels.
 */
val MarginProperty = CalculatorLabels::margin
