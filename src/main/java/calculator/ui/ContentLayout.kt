/*
 * Three composable slots are chosen by kind. Kind 0 lays out padded content on the background
 * color of the current AppColors, with ResultContent kind 1 inside. Kinds 1 and 2 make a Modifier2
 * clickable, and the click runs DialogToggleAction kind 0 or 1. p1 is cast to z.L in kind 0 and to
 * Modifier2 otherwise, so the caller must pass the type that matches kind or the cast throws.
 */
package calculator.ui

import androidx.compose.foundation.a_2
import androidx.compose.foundation.layout.c_2
import app.physics.paddedContent
import app.stats.RecomposeHelper
import app.stub.AppColors
import app.stub.AppTheme
import cache.RememberCache
import color.ColorUtils
import functions.ComposableSlot
import input.InputHandler
import runtime.ComposerEmpty
import ui.Modifier2

class ContentLayout(
    private val viewModel: InterestCalculatorModel,
    private val kind: Int,
) : ComposableSlot<Any, Q.p_2, Int, Any> {
    override fun invoke(
        p1: Any,
        p2: Q.p_2,
        p3: Int,
    ): Any {
        return when (kind) {
            0 -> {
                val padding = p1 as z.L
                var i = p3
                // When p3 has none of the bits in 14 set, i gains 4 or 2 from p2.g(padding), so p3
                // = 0 becomes 4 when g returns true and 2 otherwise.
                if (p3 and 14 == 0) {
                    i = p3 or if (p2.g(padding)) 4 else 2
                }
                // Content is emitted unless i masked by 91 equals exactly 18 and app.stats.H()
                // holds. For example, i = 4 gives 4 and 91 = 0 and always renders, while i = 18
                // depends on H().
                if (i and 91 != 18 || !app.stats.H()) {
                    // The flags passed here are i shifted left by 3, masked with 112 and ored with
                    // 384, so i = 2 gives 400 and i = 4 gives 416.
                    paddedContent(
                        a_2.a(
                            c_2.b,
                            (p2.m(AppTheme.LocalAppColors) as AppColors).backgroundColor(),
                            ColorUtils.rectangleShape
                        ),
                        padding,
                        Y.f_2.b(p2, 161808408, ResultContent(viewModel, 1)),
                        p2,
                        (i shl 3) and 112 or 384,
                        0,
                    )
                } else {
                    app.stats.V()
                }
                Unit
            }

            // Kinds 1 and 2 follow the same remember-or-create steps and differ only in which
            // DialogToggleAction kind the click runs.
            1 -> {
                val interactionSource = RememberCache.startRemembered(-1458156641, 1734022083, p2)
                val interactionSource2 = if (interactionSource === ComposerEmpty.EMPTY) RecomposeHelper.newInteractionSource(p2) else interactionSource
                p2.u(false)
                val clickable = a_2.d(p1 as Modifier2, interactionSource2 as InputHandler, null, false, null, DialogToggleAction(viewModel, 0), 28)
                p2.u(false)
                clickable
            }

            else -> {
                val interactionSource3 = RememberCache.startRemembered(-1458156641, 1734022083, p2)
                val interactionSource4 = if (interactionSource3 === ComposerEmpty.EMPTY) RecomposeHelper.newInteractionSource(p2) else interactionSource3
                p2.u(false)
                val clickable = a_2.d(p1 as Modifier2, interactionSource4 as InputHandler, null, false, null, DialogToggleAction(viewModel, 1), 28)
                p2.u(false)
                clickable
            }
        }
    }
}
