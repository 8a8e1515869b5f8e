/*
 * Returns the finance field of an AppStrings item; other types throw ClassCastException.
 */
package app.favorites2

internal object FinanceProperty {
    fun get(item: Any): Any {
        val dialogs = (item as AppStrings)
        val finance = dialogs.finance
        return finance
    }
}
