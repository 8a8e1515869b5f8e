package prefs

import app.calc.util.AppUtils

/** The decimal-places setting: its value and whether its row is enabled. */
object AppPreferences {
    fun decimalPlaces(): Int = AppUtils.getInt("digit")

    fun decimalPlacesEnabled(): Boolean = AppUtils.getFlag("digit")
}
