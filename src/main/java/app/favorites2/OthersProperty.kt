/*
 * Returns the others field of an AppStrings value; other types throw ClassCastException.
 */
package app.favorites2

internal object OthersProperty {
    fun get(dialog: Any): Any {
        val dialogs = (dialog as AppStrings)
        val others = dialogs.others
        return others
    }
}
