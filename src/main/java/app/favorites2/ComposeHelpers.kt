/*
 * Draws the favourites block on home: a header row with a title and trailing actions, and the
 * tiles beneath it. Each tile's title and section come from FavoriteTitles. Its background comes
 * from the favourite's type, unless the tile is being dragged. FavoritesState decides whether a
 * tile shows its delete button.
 */
package app.favorites2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.favorites.FavoriteItemLambda
import app.locale3.LocaleManager
import app.stub.AppColors
import app.stub.LocalAppColors
import app.theme.FontSizes
import calculator.all.calculators.objectbox.FavoriteModel
import icons.cancelIcon
import org.burnoutcrew.reorderable.ReorderableState
import org.burnoutcrew.reorderable.detectReorderAfterLongPress

/** The favourites' header and tiles on home. */
object ComposeHelpers {
    /** The favourites' title with [actions] at its end, and [content] under it. */
    @Composable
    fun favoritesHeader(
        title: String,
        modifier: Modifier,
        actions: @Composable () -> Unit,
        content: @Composable () -> Unit,
    ) {
        Column(modifier) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Weight 1 gives the title all the width left over, which pushes the actions to
                // the row's end.
                Text(
                    title,
                    Modifier
                        .weight(1f)
                        .padding(vertical = Dimens.paddingMedium),
                    color = LocalAppColors.current.text,
                    fontSize = FontSizes.input,
                    fontWeight = FontWeight.Bold,
                )
                actions()
            }
            // The content goes under the whole header row, not beside the actions.
            content()
        }
    }

    /**
     * One favourite's tile: the calculator's title over its section; a tap runs [onClick]. While
     * the favourites are being edited, the delete button removes it.
     */
    @Composable
    fun favoriteItemRow(
        scope: RowScope,
        index: Int,
        model: FavoriteModel,
        isDragging: Boolean,
        favorites: FavoritesState,
        onClick: () -> Any,
    ) = with(scope) {
        val colors = LocalAppColors.current
        // Weight 1 inside the caller's RowScope makes each tile take an equal share of the row's
        // width.
        Box(
            Modifier
                .weight(1f)
                .fillMaxHeight()
                .background(if (isDragging) colors.borderColor else colors.favoriteColor(model))
                .clickable { onClick() }
                .padding(Dimens.paddingSmall),
            contentAlignment = Alignment.Center,
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // The title may wrap to three lines before it is cut off, so long calculator names
                // stay readable on narrow tiles.
                Text(
                    favoriteTitle(model),
                    color = colors.text,
                    fontSize = FontSizes.detail,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    maxLines = 3,
                )
                // This is the section label, such as Finance, under the title.
                Text(favoriteSection(model), color = colors.secondaryText, fontSize = FontSizes.detail)
            }
            // The delete button exists only while editing is on. A long press turns editing on in
            // FavoritesGesture, and FavoritesClickAction turns it off.
            if (favorites.isVisible()) {
                // The delete goes through FavoriteItemLambda with this tile's index and model and
                // kind 1. The button sits in the tile's top-end corner.
                IconButton(
                    onClick = { FavoriteItemLambda(favorites, index, model, 1).invoke() },
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .size(Dimens.iconSize),
                ) {
                    // The tint is a fixed colour, the same under every theme. The content
                    // description is the localised delete label.
                    Icon(cancelIcon(), LocaleManager.getStrings().delete, tint = Color(0xFFFF5050))
                }
            }
        }
    }
}

/**
 * Colours a tile by its favourite's type. Finance and Health each get their own colour, and Other
 * and UnitConverter share categoryColor. Anything else, including Algebra, Geometry and unknown
 * types, gets topicColor.
 */
private fun AppColors.favoriteColor(model: FavoriteModel): Color = when (model.type) {
    "Finance" -> financeColor()
    "Health" -> healthColor()
    "Other", "UnitConverter" -> categoryColor()
    else -> topicColor()
}

/** A favourite is dragged after a long press. */
fun reorderDragModifier(state: ReorderableState<*>): Modifier = Modifier.detectReorderAfterLongPress(state)
