/*
 * Holds a reusable property reference that reads the upgrade label from any CalculatorLabels
 * instance.
 */
package app.settings

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

internal object UpgradeProperty {
    val UPGRADE: KProperty1<CalculatorLabels, String> = CalculatorLabels::upgrade
}
