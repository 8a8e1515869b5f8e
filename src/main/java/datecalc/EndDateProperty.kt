/*
 * Binds the end-date label accessor from CalculatorLabels.
 */
package datecalc

import app.strings.CalculatorLabels

internal val EndDateProperty = CalculatorLabels::endDate
