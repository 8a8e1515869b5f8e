package app.body.fields

import app.ui.compose2.BmrScreen
import app.ui.compose2.SettingsScreen
import app.ui.compose2.UnitSelector

/**
 * Recomposition callback that re-runs a screen of [owner] with updated change flags.
 */
class ForwardComposable(val owner: CalorieViewModel, val index: Int, val kind: Int) :
    Function2<Q.p_2, Int, Unit> {
    /**
     * The lowest bit of [index] is always set before conversion, [changed] is never read, and
     * kinds other than 0 and 1 re-run BmrScreen.
     */
    override fun invoke(composer: Q.p_2, changed: Int) {
        when (kind) {
            0 -> {
                val x = Q.q_2.Y(index or 1)
                UnitSelector(owner, composer, x)
            }
            1 -> {
                val x = Q.q_2.Y(index or 1)
                SettingsScreen(owner, composer, x)
            }
            else -> {
                val x = Q.q_2.Y(index or 1)
                BmrScreen(owner, composer, x)
            }
        }
    }
}
