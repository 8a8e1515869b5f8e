/*
 * Draws the favourites editor with the reorderable library. favoriteBox keeps a
 * ReorderableLazyListState: its onMove rewrites viewModel.items, and its canDragOver and onDragEnd
 * are handed to FavoriteActionLambda with codes 2 and 3. Each row's delete button runs
 * FavoriteItemLambda with code 0, its index and its item. The overloads that take a Composer let
 * callers that pass a composer by hand reach both composables.
 */
package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DragHandle
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.favorites.FavoriteActionLambda
import app.favorites.FavoriteItemLambda
import app.favorites.FavoritesLambda
import app.favorites.ItemsLambda
import app.favorites.StoreHolder
import app.favorites2.favoriteSection
import app.favorites2.favoriteTitle
import app.stub.LocalAppColors
import app.theme.Dimens
import app.theme.FontSizes
import org.burnoutcrew.reorderable.ItemPosition
import org.burnoutcrew.reorderable.ReorderableItem
import org.burnoutcrew.reorderable.detectReorder
import org.burnoutcrew.reorderable.rememberReorderableLazyListState
import org.burnoutcrew.reorderable.reorderable

// The /fav_edit screen's parts: its top bar and the list of favourites, where each can be removed
// and dragged by its handle to a new place; the new order is stored when a drag ends.

/** The /fav_edit top bar: back and the title. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun favoriteAction(viewModel: StoreHolder) {
    // LocalAppColors supplies the bar's container colour and one content colour that the title and
    // the back icon share.
    val colors = LocalAppColors.current
    // The title, back icon and action slot are prebuilt lambdas from FavoritesLambda and
    // ItemsLambda.
    TopAppBar(
        title = { FavoritesLambda.FAVORITES_CONTENT() },
        navigationIcon = { FavoritesLambda.TOP_BAR_CONTENT() },
        actions = { ItemsLambda.TOP_BAR(this) },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = colors.topBar,
            titleContentColor = colors.contentColor,
            navigationIconContentColor = colors.contentColor,
        ),
    )
}

/**
 * The favourites in their order. The list starts and ends with a spacer item, so a favourite's
 * list position is its index plus one.
 */
@Composable
fun favoriteBox(viewModel: StoreHolder) {
    // onMove gets list positions, which count the leading spacer, so both drop by one before
    // favorites is touched. Example: dragging the first favourite (position 1) to position 3
    // removes index 0 and reinserts it at index 2. The insert index is taken before removeAt runs.
    // A new list is then written to viewModel.items, replacing the state's value instead of
    // changing it in place.
    val state = rememberReorderableLazyListState(
        onMove = { from: ItemPosition, to: ItemPosition ->
            val items = viewModel.favorites.toMutableList()
            items.add(to.index - 1, items.removeAt(from.index - 1))
            viewModel.items.value = items
        },
        canDragOver = { over, dragging -> FavoriteActionLambda(viewModel, 2).invoke(over, dragging) as Boolean },
        onDragEnd = { from, to -> FavoriteActionLambda(viewModel, 3).invoke(from, to) },
    )
    // One state drives both the drag gestures (reorderable) and the scroll position (listState).
    LazyColumn(
        Modifier
            .fillMaxSize()
            .background(LocalAppColors.current.background)
            .reorderable(state),
        state = state.listState,
    ) {
        // Must stay first and is not a ReorderableItem, so it cannot be dragged; removing it would
        // break the minus one in onMove.
        item { ItemsLambda.ITEM_PLAIN(this) }
        // Keys are item ids, the same keys ReorderableItem uses, so a row keeps its state while it
        // moves; LazyColumn throws if two favourites share an id.
        itemsIndexed(viewModel.favorites, key = { _, item -> item.id }) { index, item ->
            ReorderableItem(state, key = item.id, defaultDraggingModifier = Modifier) { isDragging ->
                val colors = LocalAppColors.current
                // A dragged row switches to the border colour so the lifted row stands out.
                Row(
                    Modifier
                        .fillMaxWidth()
                        .background(if (isDragging) colors.borderColor else colors.cardBackground)
                        .padding(horizontal = Dimens.paddingLarge, vertical = Dimens.paddingSmall),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // index is the favourite's index in favorites at composition time, not its
                    // list position.
                    IconButton(onClick = { FavoriteItemLambda(viewModel, index, item, 0).invoke() }) {
                        FavoritesLambda.DELETE_CONTENT()
                    }
                    Column(
                        Modifier
                            .weight(1f)
                            .padding(horizontal = Dimens.paddingMedium)
                    ) {
                        // The title and section line both come from the stored favourite item.
                        Text(favoriteTitle(item), color = colors.text, fontWeight = FontWeight.Bold)
                        Text(favoriteSection(item), color = colors.secondaryText, fontSize = FontSizes.detail)
                    }
                    // Only the handle starts a drag: detectReorder sits on this icon, and
                    // defaultDraggingModifier is empty.
                    Icon(Icons.Filled.DragHandle, null, Modifier.detectReorder(state), tint = colors.iconTint)
                }
            }
        }
        // Trailing item; like the leading one it is not a ReorderableItem and cannot be dragged.
        item { ItemsLambda.ITEM_CONTENT(this) }
    }
}

// The forms FavoriteActionLambda calls, with an explicit composer.
@JvmName("favoriteBoxWithComposer")
fun favoriteBox(viewModel: StoreHolder, composer: Composer, changed: Int) =
    invokeComposable(composer, changed) { favoriteBox(viewModel) }

/**
 * Works like favoriteBox's composer form: it runs the composable with the caller's composer and
 * change bits.
 */
@JvmName("favoriteActionWithComposer")
fun favoriteAction(viewModel: StoreHolder, composer: Composer, changed: Int) =
    invokeComposable(composer, changed) { favoriteAction(viewModel) }

/**
 * On the JVM a composable lambda with no parameters is a Function2 of Composer and Int, so this
 * cast lets it be called with the caller's composer and changed bits.
 */
@Suppress("UNCHECKED_CAST")
private fun invokeComposable(composer: Composer, changed: Int, content: @Composable () -> Unit) =
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
