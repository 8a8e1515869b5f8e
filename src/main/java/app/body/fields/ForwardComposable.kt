/*
 * Recomposition lambda that re-runs one screen for the captured model, chosen by kind: 0 runs
 * UnitSelector, 1 runs SettingsScreen, and any other value runs BmrScreen.
 */
package app.body.fields

import androidx.compose.runtime.Composer

import app.ui.compose2.BmrScreen
import app.ui.compose2.SettingsScreen
import app.ui.compose2.UnitSelector

/**
 * Recomposition callback that re-runs a screen of [owner] with updated change flags.
 */
class ForwardComposable(val owner: CalorieViewModel, val index: Int, val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // Every branch passes the stored index with bit 0 set (for example, 6 becomes 7)
                // and ignores changed.
                val x = index or 1
                UnitSelector(owner, composer, x)
            }
            1 -> {
                val x = index or 1
                SettingsScreen(owner, composer, x)
            }
            else -> {
                val x = index or 1
                BmrScreen(owner, composer, x)
            }
        }
    }
}
