/*
 * Turns a Modifier2 into a clickable Modifier2 whose click runs a ToggleAction on the view model
 * and context. Kind 0 picks ToggleAction kind 1, and any other kind picks ToggleAction kind 2.
 * Each branch first reuses the remembered interaction source. It makes a new one through
 * RecomposeHelper when the remembered slot holds ComposerEmpty.EMPTY.
 */
package calculator.ui

import android.content.Context
import androidx.compose.foundation.a_2
import app.stats.RecomposeHelper
import cache.RememberCache
import functions.ComposableSlot
import input.InputHandler
import runtime.ComposerEmpty
import ui.Modifier2

class ClickableModifier(
    private val viewModel: InterestCalculatorModel,
    private val context: Context,
    private val kind: Int,
) : ComposableSlot<Modifier2, Q.p_2, Int, Modifier2> {
    override fun invoke(
        p1: Modifier2,
        p2: Q.p_2,
        p3: Int,
    ): Modifier2 =
        when (kind) {
            0 -> {
                // Reuse the remembered interaction source, creating it on first composition
                val interactionSource = RememberCache.startRemembered(-1458156641, 1734022083, p2)
                // The === test compares by identity, so only that exact empty marker object leads
                // to creating a new source.
                val interactionSource2 = if (interactionSource === ComposerEmpty.EMPTY) RecomposeHelper.newInteractionSource(p2) else interactionSource
                p2.u(false)
                val clickable = a_2.d(p1, interactionSource2 as InputHandler, null, false, null, ToggleAction(viewModel, context, 1), 28)
                p2.u(false)
                clickable
            }

            else -> {
                // These are the same steps as kind 0, and only the ToggleAction kind differs, so a
                // change to one branch usually belongs in both.
                val interactionSource3 = RememberCache.startRemembered(-1458156641, 1734022083, p2)
                val interactionSource4 = if (interactionSource3 === ComposerEmpty.EMPTY) RecomposeHelper.newInteractionSource(p2) else interactionSource3
                p2.u(false)
                val clickable = a_2.d(p1, interactionSource4 as InputHandler, null, false, null, ToggleAction(viewModel, context, 2), 28)
                p2.u(false)
                clickable
            }
        }
}
