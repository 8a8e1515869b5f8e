/*
 * Lays favourites out in a fixed three-column grid that supports drag reordering. While a tile is
 * being dragged, each move reorders the shared list at once. The new order is saved only when the
 * drag ends. FavoritesClickAction ends editing by hiding the edit mode.
 */
package app.favorites2

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import org.burnoutcrew.reorderable.reorderable
import org.burnoutcrew.reorderable.rememberReorderableLazyGridState

/**
 * The favourites on home: a grid of tiles, three to a row, that can be reordered by dragging while
 * they are being edited; the new order is stored when a drag ends.
 */
class FavoritesSectionContent(
    private val favorites: FavoritesState,
    private val context: Context,
    private val scope: CoroutineScope,
    private val kind: Int,
) {
    @Composable
    fun invoke() {
        // The models are read once per composition. Keys and tile content both come from this
        // snapshot.
        val models = favorites.getFavoriteItems()
        // On each move, a copy of the current list has the dragged item taken out and put back at
        // the target index. The copy is then written to the shared state, which recomposes the
        // grid.
        val reorderState = rememberReorderableLazyGridState(
            onMove = { from, to ->
                val items = favorites.getFavoriteItems().toMutableList()
                items.add(to.index, items.removeAt(from.index))
                FavoritesState.favoriteItems.value = items
            },
            onDragEnd = { from, to -> onFavoritesDragEnd(favorites, from, to) },
        )
        // This is the number of rows, rounded up. For example, four favourites give (4+2)/3 = 2
        // rows, three give 1, and none give 0.
        val rows = (models.size + 2) / 3
        // Scrolling is off, and the height is fixed at 108 dp per row, so every tile shows at
        // once.
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier
                .height(108.dp * rows)
                .reorderable(reorderState),
            state = reorderState.gridState,
            verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
            horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
            userScrollEnabled = false,
        ) {
            // Keying by stored id lets each tile keep its identity while positions change during a
            // drag.
            items(models.size, key = { models[it].id }) { index ->
                FavoriteItemsSection(models, reorderState, favorites, context, scope).invoke(this, index)
            }
        }
    }
}

/** The button that ends editing the favourites. */
class FavoritesClickAction(private val state: FavoritesState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Clearing visible hides the delete buttons and makes isReorderDisabled true.
        state.visible.value = false
    }
}
