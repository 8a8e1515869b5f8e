package app.bmi

import androidx.compose.runtime.Composable

/**
 * Re-invokes the BMI screen (kind 0) or the BMI card with the captured
 * view model and change flags when its scope recomposes.
 */
class ContentUpdateLambda(
    private val viewModel: BmiViewModel,
    private val size: Int,
    private val kind: Int
) {
    @Composable
    operator fun invoke() {
        // The low bit set by `or 1` makes the callee recompose rather than skip. Here kind 0
        // renders the screen, unlike StateActionLambda.
        val fixedFlags = updateChangedFlags(size or 1)
         when(kind) {
             0 ->  renderBmiScreen(viewModel = viewModel, widthFlags = fixedFlags)
             else -> renderBmiCard(viewModel = viewModel, widthFlags = fixedFlags)
         }
    }
}
