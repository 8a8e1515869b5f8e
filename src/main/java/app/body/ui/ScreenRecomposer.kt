/*
 * Shows BodyFatContent for variant 0 and BodyFatHeader otherwise, the reverse of
 * BodyScreenContent's mapping.
 */
package app.body.ui

import androidx.compose.runtime.Composable

class ScreenRecomposer(
    private val variant: Int,
    private val viewModel: BodyFatViewModel,
) {
    @Composable
    operator fun invoke() {
        when (variant) {
            0 -> BodyFatContent(viewModel)
            else -> BodyFatHeader(viewModel)
        }
    }
}
