/*
 * Composable callback that picks its content by kind. Kind 0 casts the receiver to PaddingValues
 * and hands it to paddedContent with the feedback screen content. Any other kind shows a plain
 * "Email" text, and the companion holds one shared instance per kind.
 */
package app.feedback

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.physics.paddedContent

// Kind 0 lays out the screen body inside the scaffold padding, kind 1 is the "Email" row label.
class RowCenterVerticalLambda(private val kind: Int) {
    companion object {
        val contentLambda  = RowCenterVerticalLambda(0)
        val emailRowLambda = RowCenterVerticalLambda(1)
    }

    @Composable
    operator fun invoke(receiver: Any) {
        when (kind) {
            0 -> paddedContent(
                paddingValues = receiver as PaddingValues,
                content = FeedbackComposables.screenContent
            )
            else -> {
                // The cast only checks the receiver type; the scope itself goes unused.
                receiver as RowScope
                Text(text = "Email")
            }
        }
    }
}
