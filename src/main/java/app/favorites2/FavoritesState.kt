/*
 * Holds the favorites screen state in one app-wide ViewModelBase object. Compose state covers the
 * query, visibility, loading and readiness flags, the launch count and the loaded favorite list.
 * Plain fields hold values such as the list scroll state. reloadFavorites fills the list from a
 * saved query, and the getters read state values so that composables calling them recompose when
 * these change.
 */
package app.favorites2

import android.os.Build
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.toMutableStateList
import app.base.ViewModelBase
import app.calc.util.AppUtils
import app.query.SavedQueries
import calculator.all.calculators.objectbox.FavoriteModel

object FavoritesState : ViewModelBase() {
    var isInitialized: Boolean = true

    /**
     * Read from the launchTu setting once, when the object is first used. neverEqualPolicy makes
     * every write notify readers, even when the new value equals the old one.
     */
    val launchCount: MutableState<Int> = mutableStateOf(
        AppUtils.getIntSetting("launchTu"),
        neverEqualPolicy()
    )

    var isLaunchTipShown: Boolean = false

    val isLoading: MutableState<Boolean> = mutableStateOf(
        false,
        neverEqualPolicy()
    )

    var isSearchActive: Boolean = false

    var listState: LazyListState? = null

    val lastQuery: MutableState<String> = mutableStateOf(
        "",
        neverEqualPolicy()
    )

    val query: MutableState<String> = mutableStateOf(
        "",
        neverEqualPolicy()
    )

    val visible: MutableState<Boolean> = mutableStateOf(
        false,
        neverEqualPolicy()
    )

    /**
     * With structural equality, writing a list equal to the current one does not notify readers.
     */
    val favoriteItems: MutableState<List<FavoriteModel>> = mutableStateOf(
        emptyList(),
        structuralEqualityPolicy()
    )

    val isReady: MutableState<Boolean> = mutableStateOf(
        false,
        neverEqualPolicy()
    )

    /**
     * Runs the saved query for all favorites, drops the entries excluded below, and stores the
     * rest as a snapshot state list.
     */
    fun reloadFavorites() {
        val newItemsQuery = SavedQueries.favoritesAll
        val allItems = newItemsQuery.find()
        // The combinations generator is only offered from Android 12 (API 31) on.
        favoriteItems.value = allItems.filterNot {
            Build.VERSION.SDK_INT < 31 && it.cate == "CombinationsGenerator"
        }.toMutableStateList()
    }

    fun getFavoriteItems(): List<FavoriteModel> = favoriteItems.value

    fun getLaunchCount(): Int = launchCount.value

    fun getQuery(): String = query.value

    fun isVisible(): Boolean = visible.value
}
