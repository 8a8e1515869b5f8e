/*
 * Returns the favorites field of an AppStrings value; other types throw ClassCastException.
 */
package app.favorites2

internal object FavoritesProperty {
    fun get(ratingResult: Any): Any {
        val dialogs = (ratingResult as AppStrings)
        val favorites = dialogs.favorites
        return favorites
    }
}
