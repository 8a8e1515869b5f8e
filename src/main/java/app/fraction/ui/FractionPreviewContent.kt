/*
 * Composable preview body that shows only a navigation icon button, whose click runs the shared
 * DismissAction instance.
 */
package app.fraction.ui

import androidx.compose.runtime.Composable
import app.physics.navIconButton

class FractionPreviewContent {
    @Composable
    operator fun invoke() {
        navIconButton(
            onClick = DismissAction.instance,
        )
    }

    companion object {
        @JvmField
        val instance: FractionPreviewContent = FractionPreviewContent()
    }
}
