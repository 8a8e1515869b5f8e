/*
 * Holds a reusable property reference that reads the remove-ads label from any CalculatorLabels
 * instance.
 */
package app.settings

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

internal object RemoveAdsProperty2 {
    val REMOVE_ADS: KProperty1<CalculatorLabels, String> = CalculatorLabels::removeAds
}
