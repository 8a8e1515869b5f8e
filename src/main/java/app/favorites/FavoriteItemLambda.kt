/*
 * No-argument callback whose private fields are reused in different ways, chosen by kind: remove a
 * favorite from either of two stores, scroll a list, or build an array of object descriptors. Each
 * public constructor fixes the field layout. The serialization constructor sets kind 3 and puts
 * the element count in index. The scroll constructor sets kind 2. The favorite constructor passes
 * the caller's kind through, so kind 0 casts the view model to StoreHolder and kind 1 casts it to
 * FavoritesState.
 */
package app.favorites

import androidx.lifecycle.ViewModel
import calculator.all.calculators.objectbox.FavoriteModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor as PluginGeneratedSerialDescriptor
import app.ui4.ScrollToPositionCoroutine
import androidx.compose.foundation.lazy.LazyListState as ScrollController
import app.favorites2.FavoritesState
import app.calc.util.AppUtils

@OptIn(InternalSerializationApi::class)
class FavoriteItemLambda private constructor(
    private val kind: Int,
    private val index: Int,
    private val payload: Any?,
    private val receiver: Any?
) : () -> Any {

    constructor(count: Int, name: String, descriptor: PluginGeneratedSerialDescriptor) :
        this(3, count, descriptor, name)

    /**
     * The kind must be 0 or 1 to match the payload and receiver types that this constructor
     * stores.
     */
    constructor(viewModel: ViewModel, index: Int, item: FavoriteModel, kind: Int) :
        this(kind, index, item, viewModel)

    constructor(scope: CoroutineScope, controller: ScrollController, index: Int) :
        this(2, index, controller, scope)

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val state = receiver as StoreHolder
                val item = payload as FavoriteModel
                // The removal works on a copy, so the new list is published in one assignment;
                // index must lie within the current list, or removeAt throws.
                val items = state.favorites.toMutableList()
                items.removeAt(index)
                state.items.value = items
                // The stored favorite flag is toggled after the list update, using the removed
                // item's id and category.
                AppUtils.toggleFavorite(item.getId(), item.getCate())
                return Unit
            }
            1 -> {
                val state = receiver as FavoritesState
                val item = payload as FavoriteModel
                val items = state.getFavoriteItems().toMutableList()
                items.removeAt(index)
                FavoritesState.favoriteItems.value = items
                AppUtils.toggleFavorite(item.getId(), item.getCate())
                // Visibility is read from getFavoriteItems after the new list is set, and becomes
                // false once that list is empty.
                FavoritesState.visible.value = state.getFavoriteItems().isNotEmpty()
                return Unit
            }
            2 -> {
                val block = ScrollToPositionCoroutine(payload as ScrollController, index)
                (receiver as CoroutineScope).launch(block = block)
                return Unit
            }
            else -> {
                // One object descriptor per element name; here index holds the element count.
                val name = receiver as String
                val descriptor = payload as PluginGeneratedSerialDescriptor
                // For a descriptor with elements a and b, name Shape and a count of 2, this yields
                // object descriptors named Shape.a and Shape.b.
                return Array(index) {
                    buildSerialDescriptor(name + "." + descriptor.getElementName(it), StructureKind.OBJECT)
                }
            }
        }
    }
}
