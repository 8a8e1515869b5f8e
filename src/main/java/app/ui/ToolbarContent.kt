/*
 * A composable callable over a calculator view model. Kind 0 renders the volume screen, and any
 * other kind renders the suggestion chips.
 */
package app.ui

import androidx.compose.runtime.Composable
import app.ui5.renderVolumeScreen

class ToolbarContent(
    private val state: CalculatorViewModel,
    private val kind: Int
) {
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> renderVolumeScreen(state)
            else -> renderSuggestionChips(state)
        }
    }
}
