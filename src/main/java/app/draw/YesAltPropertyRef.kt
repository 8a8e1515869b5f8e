/*
 * Holds a reference to the CalculatorLabels yes property as a value.
 */
package app.draw

import app.strings.CalculatorLabels

object YesAltPropertyRef {
    val instance = CalculatorLabels::yes
}
