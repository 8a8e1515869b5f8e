/*
 * Returns the health field of an AppStrings item; other types throw ClassCastException.
 */
package app.favorites2

internal object HealthProperty {
    fun get(item: Any): Any {
        val dialogs = (item as AppStrings)
        val health = dialogs.health
        return health
    }
}
