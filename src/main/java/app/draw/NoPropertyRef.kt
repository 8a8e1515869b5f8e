/*
 * Holds the CalculatorLabels no property reference, localized for copied "D" rows.
 */
package app.draw

import app.strings.CalculatorLabels

object NoPropertyRef {
    val instance = CalculatorLabels::no
}
