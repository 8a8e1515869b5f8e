/*
 * Holds the CalculatorLabels maximumNumber property reference, used as a row label.
 */
package app.draw

import app.strings.CalculatorLabels

object MaximumNumberPropertyRef {
    val instance = CalculatorLabels::maximumNumber
}
