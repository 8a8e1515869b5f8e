/*
 * Tells whether s is a numeric setting, as AppUtils.isNumericSetting decides it.
 */
package app.calc.util

fun isNumericSetting(s: String): Boolean = AppUtils.isNumericSetting(s)
