/*
 * Composable callable like ComposableWrapper with the mapping reversed: kind 0 shows
 * AgeCalculatorScreen, and any other kind shows AgeCalculatorContent.
 */
package birthday

import androidx.compose.runtime.Composable
import app.screen.AgeCalculatorContent
import app.screen.AgeCalculatorScreen

class ContentLambda(private val viewModel: BirthdayViewModel, private val kind: Int) : (@Composable () -> Unit) {
    @Composable
    override fun invoke() {
        when (kind) {
            0 -> AgeCalculatorScreen(viewModel)
            else -> AgeCalculatorContent(viewModel)
        }
    }
}
