/*
 * Picks the composable to draw for a CalculationViewModel from the integer kind: 0 draws
 * CalculatorScreen, 1 draws CalculatorScreenLayout, 2 shows the category's label as text, and any
 * other value draws the suggestion row.
 */
package app.pricing

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.calculator.label
import app.locale3.LocaleManager
import app.screen.CalculatorScreen
import app.screen.CalculatorScreenLayout
import app.ui5.renderSuggestionRow

class ButtonContent(val viewModel: CalculationViewModel, val kind: Int) {
    @Composable
    fun invoke() {
        when (kind) {
            0 -> CalculatorScreen(viewModel)

            1 -> CalculatorScreenLayout(viewModel)

            2 -> {
                // cate is lateinit, so kind 2 needs the category set before the first composition.
                val label = LocaleManager.text(viewModel.cate.label)
                Text(label)
            }

            else -> renderSuggestionRow(viewModel)
        }
    }
}
