/*
 * Returns the combinationsGenerator field of an AppStrings item; other types throw
 * ClassCastException.
 */
package app.favorites2

internal object CombinationsGeneratorProperty {
    fun get(item: Any): Any {
        val dialogs = (item as AppStrings)
        val combinationsGenerator = dialogs.combinationsGenerator
        return combinationsGenerator
    }
}
