/*
 * Returns the upgrade label from a given CalculatorLabels instance.
 */
package app.settings

import app.strings.CalculatorLabels

internal object UpgradeProperty2 {
    fun get(access: CalculatorLabels) =
        access.upgrade
}
