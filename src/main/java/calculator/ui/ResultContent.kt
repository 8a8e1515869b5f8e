/*
 * Composable content chosen by kind. Kinds 0, 1, 3 and all other values hand the view model to
 * UiHelpers to render saving interest, the finance category, tabs or pages. Kind 2 shows the
 * localized title of the view model's cateFinance. ContentLayout uses kind 1 as the body of its
 * padded layout.
 */
package calculator.ui

import app.locale3.LocaleManager
import app.theme.TextDisplay
import app.ui.calc.UiHelpers

class ResultContent(
    private val viewModel: InterestCalculatorModel,
    private val kind: Int,
) : X5.d_2<Q.p_2, Int, Unit> {
    override fun invoke(
        p1: Q.p_2,
        p2: Int,
    ) {
        // Each branch skips recomposition when nothing changed and the composer allows skipping
        when (kind) {
            0 -> {
                // p2 and 11 keeps only the bits 1, 2 and 8. A result of exactly 2, as for p2 = 2
                // or 6, defers to p1.H(), while p2 = 3 gives 3 and renders directly.
                if (p2 and 11 != 2 || !p1.H()) {
                    UiHelpers.renderSavingInterest(viewModel, p1, 8)
                } else {
                    p1.V()
                }
            }

            1 -> {
                if (p2 and 11 != 2 || !p1.H()) {
                    UiHelpers.renderFinanceCategory(viewModel, p1, 8)
                } else {
                    p1.V()
                }
            }

            2 -> {
                if (p2 and 11 != 2 || !p1.H()) {
                    val languageState = LocaleManager.languageState
                    val category = viewModel.cateFinance
                    // The text is whatever LocaleManager.getString returns for the category's
                    // titleKey, so it follows LocaleManager's current language.
                    TextDisplay.text(
                        LocaleManager.getString(category.titleKey),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p1,
                        0,
                        0,
                        131070,
                    )
                } else {
                    p1.V()
                }
            }

            3 -> {
                if (p2 and 11 != 2 || !p1.H()) {
                    UiHelpers.renderTabs(viewModel, p1, 8)
                } else {
                    p1.V()
                }
            }

            else -> {
                if (p2 and 11 != 2 || !p1.H()) {
                    UiHelpers.renderPages(viewModel, p1, 8)
                } else {
                    p1.V()
                }
            }
        }
    }
}
