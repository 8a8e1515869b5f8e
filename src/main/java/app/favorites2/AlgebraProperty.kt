/*
 * Returns the algebra field of an AppStrings item; other types throw ClassCastException.
 */
package app.favorites2

internal object AlgebraProperty {
    fun get(item: Any): Any {
        val dialogs = (item as AppStrings)
        val algebra = dialogs.algebra
        return algebra
    }
}
