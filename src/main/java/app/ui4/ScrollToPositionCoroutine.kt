/*
 * Packages an animated scroll of a lazy list to one item as a suspend function object that takes a
 * CoroutineScope and ignores it, so it can be handed to code that runs such functions.
 */
package app.ui4

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/** Scrolls [state] to the item at [index]. */
class ScrollToPositionCoroutine(private val state: LazyListState, private val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollToItem(index)
    }
}
