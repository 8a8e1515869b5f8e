/*
 * Renders one piece of the calculator screen from a shared CalculatorState, chosen by the variant
 * fixed at construction: 0 shows the category title, 1 the percent screen, 2 the localized
 * category label, and any other value the candidate chips.
 */
package app.calc2

import androidx.compose.runtime.Composable
import app.build.CalculatorUtils
import app.locale3.LocaleManager
import app.theme.TextDisplay
import app.ui3.AbstractStreamEncoder

class ButtonRowContent(
    private val state: CalculatorState,
    private val variant: Int
) {
    @Composable
    operator fun invoke() {
        when (variant) {
            0 -> CalculatorUtils.CategoryTitle(state)
            1 -> CalculatorUtils.PercentScreen(state)
            2 -> {
                val locale = LocaleManager.languageState
                TextDisplay.Text(LocaleManager.getString(state.cate.label))
            }
            else -> AbstractStreamEncoder.renderCandidateChips(state)
        }
    }
}
