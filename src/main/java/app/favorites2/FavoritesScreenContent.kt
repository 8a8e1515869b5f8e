/*
 * Shows a text button only while the state's visible flag is true, and the button's click runs
 * FavoritesClickAction with 1. Reading the flag through state lets the button appear or vanish on
 * recomposition. onFavoritesDragEnd launches the position update in the view model scope, so its
 * caller does not wait for it.
 */
package app.favorites2

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import favorites.FavoritesComposables

@Composable
fun FavoritesScreenContent(
    state: FavoritesState,
) {
    val isVisible = state.isVisible()
    if (isVisible) {
        androidx.compose.material3.TextButton(
            onClick = FavoritesClickAction(state, 1),
            content = FavoritesComposables.buttonContent,
        )
    }
}

// Stores the current order of the favorites once they have been moved.
fun onFavoritesDragEnd(state: FavoritesState, fromIndex: Int, toIndex: Int) {
    state.viewModelScope.launch {
        FavoritePositionUpdater.update()
    }
}
