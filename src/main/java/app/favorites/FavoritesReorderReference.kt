/*
 * Two-argument callback with four kinds. The first three move an item between list positions in
 * one of three stores. The last decides whether a JSON element is an unmarked null. The move kinds
 * copy the list, remove the item and reinsert it, then assign the whole list back so that
 * observers see a single change.
 */
package app.favorites

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.internal.JsonElementMarker
import org.burnoutcrew.reorderable.ItemPosition
import app.favorites2.FavoritesState
import app.units.ui.UnitViewModel

class FavoritesReorderReference(private val kind: Int, private val receiver: Any) : (Any, Any) -> Any {

    override fun invoke(from: Any, to: Any): Any {
        when (kind) {
            0 -> {
                val source = from as ItemPosition
                val target = to as ItemPosition
                val state = receiver as StoreHolder
                val items = state.favorites.toMutableList()
                // Positions are one ahead of list indices, which matches the drop check that
                // rejects position 0; a move from position 2 to 4 takes items[1] and inserts it at
                // items[3].
                items.add(target.index - 1, items.removeAt(source.index - 1))
                state.items.value = items
                return Unit
            }
            1 -> {
                val source = from as ItemPosition
                val target = to as ItemPosition
                val state = receiver as FavoritesState
                val items = state.getFavoriteItems().toMutableList()
                // No offset is applied here, so positions map directly to indices.
                val moved = items.removeAt(source.index)
                items.add(target.index, moved)
                FavoritesState.favoriteItems.value = items
                return Unit
            }
            2 -> {
                val source = from as ItemPosition
                val target = to as ItemPosition
                val state = receiver as UnitViewModel
                val items = state.units.toMutableList()
                // The same one-ahead offset is used as in the StoreHolder move.
                items.add(target.index - 1, items.removeAt(source.index - 1))
                state.unitItems.value = items
                return Unit
            }
            else -> {
                val descriptor = from as SerialDescriptor
                val index = (to as Number).toInt()
                val marker = receiver as JsonElementMarker
                // This is true only for a required element whose descriptor is nullable; an
                // optional element gives false even when it is nullable, and the result is also
                // stored on the marker.
                val value = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable
                marker.isUnmarkedNull = value
                return value
            }
        }
    }
}
