/*
 * Recomposition lambda that calls DateScreen again with the captured context, model, section and
 * index.
 */
package app.body.fields

import androidx.compose.runtime.Composer

import android.content.Context
import app.calculator.ScreenSection
import app.ui.compose2.DateScreen

/**
 * Recomposition callback that re-runs [DateScreen] with updated change flags.
 */
class CompositionCallback(val context: Context, val owner: CalorieViewModel, val composition: ScreenSection, val index: Int, val flags: Int, val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            // Both kinds do the same thing: set bit 0 of the stored flags (for example, 4 becomes
            // 5) and ignore the changed argument.
            0 -> { val x = flags or 1; DateScreen(context, owner, composition, index, composer, x) }
            else -> { val x = flags or 1; DateScreen(context, owner, composition, index, composer, x) }
        }
    }
}
