/*
 * Composable content block whose kind picks what it draws: 0 renders the page for the view model,
 * 1 renders the calculator screen, and any other value shows a Text with the localized title of
 * the view model's mode.
 */
package app.combinations2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.locale3.LocaleManager
import app.ui3.renderCalcScreen
import app.ui3.renderPage

internal class ComposableBlockLambda(
    private val viewModel: CombinationsViewModel,
    private val kind: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        when (kind) {
            0 -> renderPage(viewModel)
            1 -> renderCalcScreen(viewModel)
            else -> {
                LocaleManager.languageState
                Text(LocaleManager.getString(viewModel.mode.title))
            }
        }
    }
}
