/*
 * Holds a reference to the CalculatorLabels no property as a value.
 */
package app.draw

import app.strings.CalculatorLabels

object NoAltPropertyRef {
    val instance = CalculatorLabels::no
}
