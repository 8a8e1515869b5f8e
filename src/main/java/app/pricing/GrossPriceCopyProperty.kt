package app.pricing

import app.strings.CalculatorLabels

/**
 * Gross price label reference that describeItem uses for item "c".
 */
val GrossPriceCopyProperty = CalculatorLabels::grossPrice
