/*
 * Reads the least common multiple title for a result item's titleTransform.
 */
package calc.screen

import strings.StringBundle

object LeastCommonMultipleProperty {
    fun get(obj: StringBundle): String {
        return obj.leastCommonMultiple
    }
}
