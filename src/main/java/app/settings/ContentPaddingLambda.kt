/*
 * Applies contentPadding through paddedContent and draws ComposeSectionLambda inside it,
 * forwarding the other seven arguments unchanged.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.PaddingValues
import app.physics.paddedContent
import kotlinx.coroutines.CoroutineScope

@Composable
fun ContentPaddingLambda(
    contentPadding: PaddingValues,
    viewModel: AppState,
    theme: S0.b_2,
    scope: CoroutineScope,
    callback: J.Z_2,
    context: Context,
    settings: y0.d0_2,
    state: KeypadButtons
) {
    paddedContent(null, contentPadding) {
        // contentPadding is not forwarded here; only paddedContent uses it.
        app.settings.ComposeSectionLambda(viewModel, theme, scope, callback, context, settings, state)
    }
}
