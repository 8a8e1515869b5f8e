/*
 * Recomposition body that re-renders one of the two fraction screens for the view model. Kind 0
 * draws FractionDecimalRootContent and any other kind FractionScreen, the reverse of
 * FractionScreenLambda's numbering.
 */
package app.fraction.ui

import androidx.compose.runtime.Composable
import app.build.FractionDecimalRootContent
import app.build.FractionScreen

class RecomposeLambda(
    private val viewModel: FractionViewModel,
    // Change flags of the call that is being restarted.
    private val changedFlags: Int,
    private val kind: Int,
) {
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                FractionDecimalRootContent(viewModel = viewModel)
            }

            else -> {
                FractionScreen(viewModel = viewModel)
            }
        }
    }
}
