/*
 * Loads every stored favorite, drops the combinations generator on older Android versions, and
 * publishes the result as a snapshot state list on the view model.
 */
package app.favorites

import android.os.Build
import androidx.compose.runtime.toMutableStateList
import calculator.all.calculators.objectbox.FavoriteModel
import kotlinx.coroutines.CoroutineScope
import app.query.SavedQueries

class LoadFavoritesCoroutine(private val viewModel: StoreHolder) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val favorites = SavedQueries.favoritesAll.find()
        val filtered = ArrayList<FavoriteModel>()
        for (favorite in favorites) {
            // The combinations generator is only listed on Android 12 and later.
            if (Build.VERSION.SDK_INT >= 31 || favorite.getCate() != "CombinationsGenerator") {
                filtered.add(favorite)
            }
        }
        // The list is assigned once, after filtering, so observers never see a partial list.
        viewModel.items.value = filtered.toMutableStateList()
    }
}
