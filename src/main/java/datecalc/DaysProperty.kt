/*
 * Binds the days label accessor from CalculatorLabels.
 */
package datecalc

import app.strings.CalculatorLabels

internal val DaysProperty = CalculatorLabels::days
