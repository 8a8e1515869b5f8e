package app.favorites2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

// Pointer input block of the favorites header: runs the gesture handler for every gesture.
class FavoritesCollector(
    private val favorites: FavoritesState,
) : suspend (PointerInputScope) -> Unit {
    /**
     * awaitEachGesture runs the handler once per gesture, waiting until all pointers of the
     * previous one lift.
     */
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture(FavoritesGesture(favorites))
    }
}
