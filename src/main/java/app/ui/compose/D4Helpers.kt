package app.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.favorites2.FavoritesState
import app.favorites2.ScreenLambda

/** The home screen (/index). */
object D4Helpers {
    /** The home top bar over the home list. */
    @Composable
    fun FavoritesScreen(state: FavoritesState) {
        Scaffold(topBar = { ScreenLambda(state, 0, 2).invoke(currentComposer, 0) }) { padding ->
            Box(Modifier.padding(padding)) {
                ScreenLambda(state, 0, 1).invoke(currentComposer, 0)
            }
        }
    }

    @JvmName("FavoritesScreenWithComposer")
    fun FavoritesScreen(state: FavoritesState, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { FavoritesScreen(state) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
