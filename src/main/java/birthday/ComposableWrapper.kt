/*
 * Composable callable that renders the age calculator for a view model: kind 0 shows
 * AgeCalculatorContent, and any other kind shows AgeCalculatorScreen.
 */
package birthday

import androidx.compose.runtime.Composable
import app.screen.AgeCalculatorContent
import app.screen.AgeCalculatorScreen

class ComposableWrapper(private val viewModel: BirthdayViewModel, private val kind: Int) : (@Composable () -> Unit) {
    @Composable
    override fun invoke() {
        when (kind) {
            0 -> AgeCalculatorContent(viewModel)
            else -> AgeCalculatorScreen(viewModel)
        }
    }
}
