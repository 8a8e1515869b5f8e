package app.feedback

import androidx.compose.runtime.Composable
import app.sheet.SelectableOption
import app.ui4.showSelectableOptions

// Re-runs the selectable options composable with the captured arguments.
class SettingsContentLambda(
    private val state: SelectableOption,
    private val changed: Int,
    private val content: (Int) -> Unit
) {
    @Composable
    operator fun invoke() {
        // Every call reuses the state, changed value and handler captured at construction.
        showSelectableOptions(state, changed, content)
    }
}
