/*
 * A composable body that draws one of two screens for the stored view model. Kind 0 draws the
 * average summary, and any other kind draws the full average screen. A masked changed value of 2
 * means the caller reported no changes.
 */
package app.stats

import androidx.compose.runtime.Composer
import app.screens.showAverageScreen
import app.screens.showAverageSummary
import kotlin.jvm.internal.Lambda

class ScreenContent(val state: StatisticsViewModel, val kind: Int) : Lambda<Unit>(2), Function2<Composer, Int, Unit>
{
    override fun invoke(composer: Composer, changed: Int) {
        // Skips when the caller reports no changes and the composer allows skipping.
        when (kind) {
            0 -> if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                showAverageSummary(state, composer, 8)
            }
            else -> if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                showAverageScreen(state, composer, 8)
            }
        }
    }
}
