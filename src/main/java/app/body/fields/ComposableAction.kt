package app.body.fields

import androidx.compose.runtime.Composer

import app.ui.compose2.BmrScreen
import app.ui.compose2.SettingsScreen
import app.ui.compose2.UnitSelector

/**
 * Composable content lambda for [owner]; [kind] selects the screen to render.
 */
class ComposableAction(val owner: CalorieViewModel, val kind: Int) :
    Function2<Composer, Int, Unit> {
    /**
     * Each branch either skips through the composer or renders its screen for [owner]; every kind
     * other than 0 and 1 renders UnitSelector.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Skip the body when nothing changed and the composer allows skipping.
        when (kind) {
            0 -> if ((changed and 0xb) == 2 && composer.skipping) composer.skipToGroupEnd() else BmrScreen(owner, composer, 8)
            1 -> {
                if ((changed and 0xb) == 2 && composer.skipping) composer.skipToGroupEnd()
                else SettingsScreen(owner, composer, 8)
            }
            else -> {
                if ((changed and 0xb) == 2 && composer.skipping) composer.skipToGroupEnd()
                else UnitSelector(owner, composer, 8)
            }
        }
    }
}
