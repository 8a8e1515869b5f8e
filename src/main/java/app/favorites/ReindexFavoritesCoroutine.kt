/*
 * Writes each favorite's list position into its sort value, then stores the whole list, so the
 * saved order follows the current list order.
 */
package app.favorites

import kotlinx.coroutines.CoroutineScope
import app.ui4.ScreenUtils

class ReindexFavoritesCoroutine(private val viewModel: StoreHolder) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.favorites.forEachIndexed { index, item ->
            item.setSort(index)
        }
        ScreenUtils.favorite.put(viewModel.favorites)
    }
}
