/*
 * Sets each favorite's sort to its list position, so three items get 0, 1 and 2. Then it passes
 * the list to ScreenUtils.favorite.put.
 */
package app.favorites2

internal object FavoritePositionUpdater {
    suspend fun update() {
        var indexPosition = 0
        for (favorite in FavoritesState.getFavoriteItems()) {
            indexPosition++
            favorite.sort = indexPosition - 1
        }

        val currentFavorites = FavoritesState.getFavoriteItems()
        ScreenUtils.favorite.put(currentFavorites)
    }
}
