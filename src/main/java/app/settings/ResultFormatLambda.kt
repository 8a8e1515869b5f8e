/*
 * One Function1 type with two behaviours picked by constructor: the bridge form parses a whole
 * regex match and formats it with getDecimalFormat(number), and the collection form inserts target
 * into a given list at index number, returning the Boolean from addAll.
 */
package app.settings

import app.calc.util.AppUtils

class ResultFormatLambda private constructor(
    private val kind: Int,
    private val number: Int,
    private val target: Any
) : Function1<Any?, Any?> {
    constructor(bridge: CalcWebBridge, digits: Int) : this(0, digits, bridge)

    constructor(index: Int, collection: Collection<*>) : this(1, index, collection)

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val result = p1 as MatchResult
                val text = result.groups[0]!!
                val value = AppUtils.parseDecimal(text.value)
                CalcWebBridge.getDecimalFormat(number).format(value.second)
            }

            else -> {
                val list = p1 as MutableList<Any?>
                val values = target as Collection<Any?>
                list.addAll(number, values)
            }
        }
    }
}
