/*
 * Draws a navigation icon button whose click runs DismissCallback.
 */
package app.pricing

import androidx.compose.runtime.Composable
import app.physics.navIconButton

object PreviewContent {
    @Composable
    fun invoke() {
        navIconButton(onClick = DismissCallback)
    }
}
