/*
 * Recomposition callback for the favorites screen, list or top bar, each fed the same
 * FavoritesState.
 */
package app.favorites2

import androidx.compose.runtime.Composer
import app.bmi.updateChangedFlags
import app.ui.compose.D4Helpers
import app.ui.compose2.O6Helpers

/** Recomposes one of the favorites composables for [state]. */
class ScreenLambda(
    private val state: FavoritesState,
    private val changed: Int,
    private val caseIndex: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, p1: Int) {
        // The lowest bit is forced on before updateChangedFlags, which here comes from app.bmi
        // rather than the Compose runtime.
        val `$changed` = updateChangedFlags(changed or 1)
        when (caseIndex) {
            0 -> D4Helpers.FavoritesScreen(state, composer, `$changed`)
            1 -> O6Helpers.FavoritesList(state, composer, `$changed`)
            else -> O6Helpers.FavoritesTopBar(state, composer, `$changed`)
        }
    }
}
