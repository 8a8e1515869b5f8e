/*
 * Picks the composable for the view model: variant 0 shows BodyFatHeader, any other value
 * BodyFatContent.
 */
package app.body.ui

import androidx.compose.runtime.Composable

class BodyScreenContent(
    private val variant: Int,
    private val viewModel: BodyFatViewModel,
) {
    @Composable
    operator fun invoke() {
        when (variant) {
            0 -> BodyFatHeader(viewModel)
            else -> BodyFatContent(viewModel)
        }
    }
}
