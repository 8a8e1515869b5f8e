/*
 * Function reference to the nothing label in CalculatorLabels.
 */
package app.calc

import app.strings.CalculatorLabels

val NothingRef = CalculatorLabels::nothing
