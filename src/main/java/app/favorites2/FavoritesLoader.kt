package app.favorites2

import kotlinx.coroutines.CoroutineScope

// Scrolls the favorites list to the item index held in the pair's first value.
class FavoritesLoader(
    private val favorites: FavoritesState,
    private val sizePair: Pair<Int, *>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // With no list attached there is nothing to scroll, and the call returns quietly.
        val listState = favorites.listState ?: return
        listState.animateScrollToItem(sizePair.first)
    }
}
