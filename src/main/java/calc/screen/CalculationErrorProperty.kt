/*
 * Picks the calculation error message from a StringBundle, for LocaleManager.getString.
 */
package calc.screen

import strings.StringBundle

object CalculationErrorProperty {
    fun get(obj: StringBundle): String {
        return obj.calculationError
    }
}
