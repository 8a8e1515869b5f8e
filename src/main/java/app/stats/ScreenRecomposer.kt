/*
 * Calls one of the two average composables again for a stored view model. Kind 0 selects the full
 * screen and any other kind selects the summary, which is the opposite of ScreenContent's mapping.
 */
package app.stats

import androidx.compose.runtime.Composer
import app.screens.showAverageScreen
import app.screens.showAverageSummary
import kotlin.jvm.internal.Lambda

class ScreenRecomposer(val state: StatisticsViewModel, val changedFlags: Int, val kind: Int) : Lambda<Unit>(2), Function2<Composer, Int, Unit>
{
    // Recomposes the screen with the flags it was first called with.
    override fun invoke(composer: Composer, changed: Int) {
        // The caller's changed argument is ignored; the stored flags with bit 1 set are passed on.
        when (kind) {
            0 -> showAverageScreen(state, composer, updateChangedFlags(changedFlags or 1))
            else -> showAverageSummary(state, composer, updateChangedFlags(changedFlags or 1))
        }
    }
}
