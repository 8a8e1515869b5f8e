/*
 * Holds a reference to the CalculatorLabels no property as a value.
 */
package app.draw

import app.strings.CalculatorLabels

object NoSecondPropertyRef {
    val instance = CalculatorLabels::no
}
