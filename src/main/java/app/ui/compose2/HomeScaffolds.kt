package app.ui.compose2

import androidx.compose.runtime.Composable
import app.favorites2.FavoritesState
import app.ui.compose.D4Helpers

/** /index: the home screen (favourites, then the sections, with search). */
@Composable
fun EmptyScaffold() = D4Helpers.FavoritesScreen(FavoritesState)
