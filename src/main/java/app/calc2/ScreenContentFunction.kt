/*
 * Chooses one screen section for a CalculatorState by variant: 0 shows the candidate chips, 1 the
 * percent screen, 2 the category title, and any other value the results section.
 */
package app.calc2

import androidx.compose.runtime.Composable
import app.build.CalculatorUtils
import app.ui3.AbstractStreamEncoder

class ScreenContentFunction(
    private val state: CalculatorState,
    private val changed: Int,
    private val variant: Int
) {
    @Composable
    operator fun invoke() {
        when (variant) {
            0 -> AbstractStreamEncoder.renderCandidateChips(state)
            1 -> CalculatorUtils.PercentScreen(state)
            2 -> CalculatorUtils.CategoryTitle(state)
            else -> CalculatorUtils.ResultsSection(state)
        }
    }
}
