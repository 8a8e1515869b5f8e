/*
 * Holds a property reference to CalculatorLabels::upgrade so code can use it as a value.
 */
package app.settings

import app.strings.CalculatorLabels

object UpgradePropertyRef {
    val UPGRADE_PROPERTY = CalculatorLabels::upgrade
}
