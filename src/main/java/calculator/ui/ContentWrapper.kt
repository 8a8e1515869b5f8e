/*
 * Composable that picks one UiHelpers renderer for the calculator model by an integer kind: 0 to 4
 * each select a specific section, and any other value renders the interest section.
 */
package calculator.ui

import androidx.compose.runtime.Composable
import app.ui.calc.UiHelpers

@Composable
fun ContentWrapper(kind: Int, calculator: InterestCalculatorModel) {
    when (kind) {
        0 -> UiHelpers.renderTabs(calculator)
        1 -> UiHelpers.renderPages(calculator)
        2 -> UiHelpers.renderFinanceCategory(calculator)
        3 -> UiHelpers.renderAppBarTitle(calculator)
        4 -> UiHelpers.renderSavingInterest(calculator)
        else -> UiHelpers.renderInterestSection(calculator)
    }
}
