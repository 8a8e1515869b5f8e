/*
 * Builds the home screen from ScreenLambda parts over one FavoritesState. A back handler
 * dispatches through DispatchingLambda, part 2 fills the scaffold's top bar and part 1 fills its
 * padded body.
 */
package app.ui.compose

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.compose.content.DispatchingLambda
import app.favorites2.FavoritesState
import app.favorites2.ScreenLambda

/** The home screen (/index). */
object D4Helpers {
    /** The home top bar over the home list; back from home asks for a review or sends the app to the background (DispatchingLambda 17). */
    @Composable
    fun FavoritesScreen(state: FavoritesState) {
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        // Registered while this composable is in composition, so back presses on home reach it
        // instead of the default back behaviour.
        BackHandler { DispatchingLambda(scope, 17, context).invoke() }
        // Each part is invoked with the current composer and 0 as its change flags.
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
