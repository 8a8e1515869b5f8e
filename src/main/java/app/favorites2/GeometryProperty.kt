/*
 * Returns the geometry field of an AppStrings item; other types throw ClassCastException.
 */
package app.favorites2

internal object GeometryProperty {
    fun get(item: Any): Any {
        val dialogs = (item as AppStrings)
        val geometry = dialogs.geometry
        return geometry
    }
}
