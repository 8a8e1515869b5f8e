/*
 * Draws BodyFatItem with the stored context, view model, dark-mode settings and count when invoked
 * inside a composition.
 */
package app.body.ui

import android.content.Context
import androidx.compose.runtime.Composable
import app.settings.DarkModeState

class BodyCompositionPanel(
    private val variant: Int,
    private val context: Context,
    private val viewModel: BodyFatViewModel,
    private val settings: DarkModeState,
    private val count: Int,
) {
    @Composable
    operator fun invoke() {
        // Both branches pass identical arguments to BodyFatItem, so any variant value renders the
        // same item.
        when (variant) {
            0 -> BodyFatItem(
                context = context,
                viewModel = viewModel,
                settings = settings,
                count = count,
            )
            else -> BodyFatItem(
                context = context,
                viewModel = viewModel,
                settings = settings,
                count = count,
            )
        }
    }
}
