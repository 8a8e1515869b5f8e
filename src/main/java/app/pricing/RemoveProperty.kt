package app.pricing

import app.strings.CalculatorLabels

/**
 * Remove label reference shown by describeItem for item "m" outside percent mode.
 */
val RemoveProperty = CalculatorLabels::remove
