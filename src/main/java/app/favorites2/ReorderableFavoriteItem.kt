/*
 * Draws one favorite as a 100 dp row with rounded corners, and adds the reorder drag gesture
 * unless settings disable reordering. The row content comes from ComposeHelpers.favoriteItemRow.
 * It receives the position, model, drag flag and state, plus a FavoriteItemAction built from the
 * same state, model, context and scope.
 */
package app.favorites2

import android.content.Context
import app.draw.ActionLambda as FavoriteItemAction
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp
import calculator.all.calculators.objectbox.FavoriteModel
import kotlinx.coroutines.CoroutineScope
import org.burnoutcrew.reorderable.ReorderableState

class ReorderableFavoriteItem(
    private val reorderState: ReorderableState<*>,
    private val index: Int,
    private val model: FavoriteModel,
    private val favorites: FavoritesState,
    private val context: Context,
    private val scope: CoroutineScope,
) {
    @Composable
    fun invoke(isDragging: Boolean) {
        // Dragging is only attached while reordering is allowed.
        val baseModifier = if (!AppSettings.isReorderDisabled()) reorderDragModifier(this.reorderState) else Modifier
        // The clip comes after the height, so the rounded corners cut the full 100 dp row.
        Row(
            modifier = baseModifier.height(100.dp)
                .clip(RoundedCornerShape(Dimens.cornerRadius))
        ) {
            // The first argument is the Row's RowScope receiver; the labelled this@ references
            // reach this class's fields instead.
            ComposeHelpers.favoriteItemRow(
                this,
                this@ReorderableFavoriteItem.index,
                this@ReorderableFavoriteItem.model,
                isDragging,
                this@ReorderableFavoriteItem.favorites,
                FavoriteItemAction(
                    this@ReorderableFavoriteItem.favorites,
                    this@ReorderableFavoriteItem.model,
                    this@ReorderableFavoriteItem.context,
                    this@ReorderableFavoriteItem.scope,
                    6
                )
            )
        }
    }
}
