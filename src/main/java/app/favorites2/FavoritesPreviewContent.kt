/*
 * Shows FavoritesScreen when kind is 0 and FavoritesPanel for any other kind.
 */
package app.favorites2

import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope

@Composable
fun FavoritesPreviewContent(
    kind: Int,
    favorites: FavoritesState,
    scope: CoroutineScope,
) {
    when (kind) {
        0 -> FavoritesScreen(favorites, scope)
        else -> FavoritesPanel(favorites, scope)
    }
}
