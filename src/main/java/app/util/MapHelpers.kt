package app.util

/**
 * Map builders the decompiled Java tables call by name.
 */
object MapHelpers {
    @JvmStatic
    fun <K, V> singleEntry(key: K, value: V): Map<K, V> = mapOf(key to value)
}
