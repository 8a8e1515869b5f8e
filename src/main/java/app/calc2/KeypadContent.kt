/*
 * Fills the whole area with the themed background and shows the percent screen inside the given
 * padding through ButtonRowContent variant 1. keypadClickable adds a click handler with no ripple
 * or other indication, which runs ClickAction for the same state with code 8.
 */
package app.calc2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import app.layout.ClickAction
import app.physics.ComposeHelpers as ComposeHelpersKt
import app.stub.AppTheme

class KeypadContent(
    private val state: CalculatorState,
    private val variant: Int
) {
    @Composable
    operator fun invoke(padding: PaddingValues) {
        ComposeHelpersKt.paddedContent(
            Modifier.fillMaxSize().background(AppTheme.LocalAppColors.current.background, RectangleShape),
            padding
        ) {
            ButtonRowContent(state, 1).invoke()
        }
    }

    @Composable
    fun Modifier.keypadClickable(): Modifier {
        // remember keeps one interaction source across recompositions instead of creating a new
        // one each time.
        val keypadInteractionSource = remember {
            MutableInteractionSource()
        }
        return this.clickable(
            interactionSource = keypadInteractionSource,
            indication = null,
            onClick = ClickAction(state, 8)
        )
    }
}
