/*
 * Returns the unitConverters field of an AppStrings item; other types throw ClassCastException.
 */
package app.favorites2

internal object UnitConvertersProperty {
    fun get(item: Any): Any {
        val dialogs = (item as AppStrings)
        val unitConverters = dialogs.unitConverters
        return unitConverters
    }
}
