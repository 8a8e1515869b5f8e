/*
 * A composable callable that renders one of three panels for a calculator view model: suggestion
 * chips for kind 0, the volume screen for kind 1, and the category panel for any other kind.
 */
package app.ui

import androidx.compose.runtime.Composable
import app.ui5.renderCategoryPanel
import app.ui5.renderVolumeScreen

class SettingsContent(
    private val state: CalculatorViewModel,
    private val flags: Int,
    private val kind: Int
) {
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> renderSuggestionChips(state)
            1 -> renderVolumeScreen(state)
            else -> renderCategoryPanel(state)
        }
    }
}
