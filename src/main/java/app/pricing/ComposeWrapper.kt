/*
 * Picks the composable for a CalculationViewModel by kind: 0 draws the suggestion row, 1 the
 * screen layout, 2 the calculator screen and any other value the calculator content.
 */
package app.pricing

import androidx.compose.runtime.Composable
import app.screen.CalculatorContent
import app.screen.CalculatorScreen
import app.screen.CalculatorScreenLayout
import app.ui5.renderSuggestionRow

class ComposeWrapper(val viewModel: CalculationViewModel, val index: Int, val kind: Int) {
    @Composable
    fun invoke() {
        when (kind) {
            0 -> renderSuggestionRow(viewModel)
            1 -> CalculatorScreenLayout(viewModel)
            2 -> CalculatorScreen(viewModel)
            else -> CalculatorContent(viewModel)
        }
    }
}
