package app.ui.calc

import app.util.MapHelpers

/**
 * Shared helpers the screens and the formula tables call.
 */
object UiHelpers {
    @JvmStatic
    fun <K, V> mapOfPairs(vararg pairs: Pair<K, V>): Map<K, V> = mapOf(*pairs)

    @JvmStatic
    fun <K, V> singletonMapOf(key: K, value: V): Map<K, V> = MapHelpers.singleEntry(key, value)
}
