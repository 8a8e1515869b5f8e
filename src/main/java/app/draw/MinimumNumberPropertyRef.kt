/*
 * Holds the CalculatorLabels minimumNumber property reference, used as a row label.
 */
package app.draw

import app.strings.CalculatorLabels

object MinimumNumberPropertyRef {
    val instance = CalculatorLabels::minimumNumber
}
