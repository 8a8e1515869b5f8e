/*
 * Draws a navigation icon button whose callback is DismissCallback.INSTANCE, which closes the
 * billing helper.
 */
package app.calc2

import androidx.compose.runtime.Composable
import app.physics.ComposeHelpers as ComposeHelpersKt

class PreviewContent {
    @Composable
    operator fun invoke() {
        ComposeHelpersKt.navIconButton(null, DismissCallback.INSTANCE)
    }

    companion object {
        val INSTANCE = PreviewContent()
    }
}
