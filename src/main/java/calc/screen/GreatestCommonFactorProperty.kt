/*
 * Reads the greatest common factor title for a result item's titleTransform.
 */
package calc.screen

import strings.StringBundle

object GreatestCommonFactorProperty {
    fun get(obj: StringBundle): String {
        return obj.greatestCommonFactor
    }
}
