package app.pricing

import app.strings.CalculatorLabels

/**
 * Reference to the profit label held in CalculatorLabels.
 */
val ProfitProperty = CalculatorLabels::profit
