/*
 * A composable lambda that chooses what to draw by kind. Kind 0 draws CombinationsTopBar and kind
 * 1 draws CombinationsContent, both with the view model and flag 8. Any other kind shows the
 * localized label of state.mode as text. The incoming change flags p2 are not passed on.
 */
package app.combinations

import app.theme.TextDisplay
import androidx.compose.runtime.Composer
import app.locale3.LocaleManager
import app.ui4.CombinationsContent
import app.ui4.CombinationsTopBar
import kotlin.jvm.internal.Lambda

class ScreenContentLambda(
    private val state: CalculatorViewModel,
    private val kind: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        when (kind) {
            0 -> CombinationsTopBar(state, p1, 8)
            1 -> CombinationsContent(state, p1, 8)
            else -> TextDisplay.text(
                LocaleManager.getString(state.mode.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, p1, 0, 0, 131070
            )
        }
    }
}
