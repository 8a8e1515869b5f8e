/*
 * Holds the CalculatorLabels yes property reference, localized for copied "D" rows.
 */
package app.draw

import app.strings.CalculatorLabels

object YesPropertyRef {
    val instance = CalculatorLabels::yes
}
