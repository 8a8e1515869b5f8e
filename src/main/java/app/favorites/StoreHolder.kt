package app.favorites

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import calculator.all.calculators.objectbox.FavoriteModel
import kotlinx.coroutines.launch

/** The view model of /fav_edit: the favourites in their stored order, moved and removed in place. */
class StoreHolder : ViewModel() {
    val items: MutableState<List<FavoriteModel>> = mutableStateOf(emptyList())

    val favorites: List<FavoriteModel> get() = items.value

    init {
        viewModelScope.launch(block = LoadFavoritesCoroutine(this))
    }
}
