/*
 * A long press with no release before the platform timeout turns editing on, but only when there
 * are favourites.
 */
package app.favorites2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** A long press on the favourites starts editing them. */
fun FavoritesGesture(favorites: FavoritesState): suspend AwaitPointerEventScope.() -> Unit = {
    awaitFirstDown(requireUnconsumed = false)
    val released = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
        waitForUpOrCancellation()
        // This value marks a release in time. A timeout leaves the result null instead.
        true
    }
    if (released == null && favorites.getFavoriteItems().isNotEmpty()) {
        // With an empty list, editing is never turned on.
        favorites.visible.value = true
    }
}
