/*
 * Serves two call sites with one invoke whose receiver type depends on kind: kind 0 expects
 * PaddingValues and returns Unit after drawing, any other kind expects a Modifier and returns the
 * extended Modifier. A caller that pairs the wrong receiver with a kind fails the cast with
 * ClassCastException. Both branches act on the same CalculationViewModel, so the drawn layout and
 * the click handler share its state.
 */
package app.pricing

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.actions.ViewModelAction
import app.physics.paddedContent
import app.screen.CalculatorScreenLayout
import app.stub.LocalAppColors

class OverlayContent(val viewModel: CalculationViewModel, val kind: Int) {
    // kind 0 draws the padded screen content, any other kind builds a click modifier without ripple
    @Composable
    fun invoke(receiver: Any): Any {
        return when (kind) {
            0 -> {
                val paddingValues = receiver as PaddingValues
                // The background colour is read from LocalAppColors at composition, and the
                // padding comes from the caller's receiver.
                paddedContent(
                    Modifier.fillMaxSize().background(LocalAppColors.current.background),
                    paddingValues
                ) {
                    CalculatorScreenLayout(viewModel)
                }
                Unit
            }

            else -> {
                val modifier = receiver as Modifier
                // The interaction source is remembered so it survives recomposition; each click
                // runs ViewModelAction with code 20 on this view model.
                modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = ViewModelAction(viewModel, 20)
                )
            }
        }
    }
}
