/*
 * Renders one cell of a reorderable favorites grid. It takes the FavoriteModel at the given index
 * and wraps it in ReorderableItem, keyed by the model id. It then hands the drag flag to
 * ReorderableFavoriteItem, which draws the row. Every cell built by one section shares the same
 * model list, reorder state and scope.
 */
package app.favorites2

import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import calculator.all.calculators.objectbox.FavoriteModel
import kotlinx.coroutines.CoroutineScope
import org.burnoutcrew.reorderable.ReorderableItem
import org.burnoutcrew.reorderable.ReorderableState

class FavoriteItemsSection(
    private val models: List<FavoriteModel>,
    private val reorderState: ReorderableState<*>,
    private val favorites: FavoritesState,
    private val context: Context,
    private val scope: CoroutineScope,
) {
    @Composable
    fun invoke(item: LazyGridItemScope, index: Int) {
        // An index outside models throws IndexOutOfBoundsException.
        val itemModel = models[index]
        val modelId = itemModel.id

        with(item) {
            // A plain Modifier replaces the library's default dragging modifier.
            ReorderableItem(
                reorderState,
                modelId, defaultDraggingModifier = Modifier,
                index = index
            ) { isDragging ->
                ReorderableFavoriteItem(reorderState, index, itemModel, favorites, context, scope)
                    .invoke(isDragging)
            }
        }
    }
}
