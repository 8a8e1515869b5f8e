/*
 * Supplies a Compose modifier factory for a clickable with no indication; the interaction source
 * is remembered across recompositions, and each click runs an OptionClickAction built from value,
 * viewModel and a code chosen by switch.
 */
package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ClickableComposable(
    private val value: Int,
    private val switch: Int,
    private val viewModel: MainViewModel
) {

    // Factory for Modifier.composed: a clickable without click indication.
    val factory: @Composable Modifier.() -> Modifier = {
        val interactionSource = remember { MutableInteractionSource() }
        clickable(
            interactionSource,
            null,
            onClick = when (switch) {
                // Switch 0 to 5 maps to 2 × switch + 1, so 3 gives 7; any other switch, such as
                // the 6 used by the language list, gives 13.
                0 -> OptionClickAction(value, 1, viewModel)
                1 -> OptionClickAction(value, 3, viewModel)
                2 -> OptionClickAction(value, 5, viewModel)
                3 -> OptionClickAction(value, 7, viewModel)
                4 -> OptionClickAction(value, 9, viewModel)
                5 -> OptionClickAction(value, 11, viewModel)
                else -> OptionClickAction(value, 13, viewModel)
            }
        )
    }
}
