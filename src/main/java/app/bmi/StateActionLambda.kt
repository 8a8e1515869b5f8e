package app.bmi

import androidx.compose.runtime.Composable

/**
 * Composable content that shows either the BMI card (kind 0) or the BMI screen.
 */
class StateActionLambda(
    private val viewModel: BmiViewModel,
    private val kind: Int
) {
    @Composable
    operator fun invoke() {
        // 8: the view model argument is passed as stable
        when (kind) {
            // Any kind other than 0 renders the screen. Both branches pass the same flag.
            0 -> renderBmiCard(viewModel, 8)
            else -> renderBmiScreen(viewModel, 8)
        }
    }
}
