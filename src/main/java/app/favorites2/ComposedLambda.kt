/*
 * Three composable bodies chosen by caseIndex, with the first argument typed per case: a
 * LazyItemScope for a list item, unused in the label case, and a Modifier that gains a click
 * handler in the last case. Each of the first two branches checks the Composer's skip state before
 * emitting anything.
 */
package app.favorites2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.items.ItemKind
import app.physics.ListComposables
import app.strings.CalculatorLabels

class ComposedLambda(
    private val caseIndex: Int,
) : (Any, Composer, Int) -> Any {
    override fun invoke(mod: Any, composer: Composer, p: Int): Any {
        return when (caseIndex) {
            0 -> {
                val scope = mod as LazyItemScope
                var `$dirty` = p
                // When the caller left these bits zero, the scope's own change state fills them
                // in: 4 if it changed, else 2. For p = 0 and a changed scope, $dirty becomes 4,
                // and 4 and 91 gives 0, not 18, so the item is drawn.
                if ((`$dirty` and 14) == 0) {
                    `$dirty` = `$dirty` or if (composer.changed(scope)) 4 else 2
                }
                if ((`$dirty` and 91) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Only the scope bits of $dirty travel on, combined with the constant 48.
                    ListComposables.SectionItem(scope, ItemKind.standard, null, composer, (`$dirty` and 14) or 48, 2)
                }
                Unit
            }
            1 -> {
                // The same skip test, applied to the raw p: p = 16 with a skipping composer reuses
                // the last output.
                if ((p and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val labels = CalculatorLabels.getInstance()
                    O.y1_2.b(
                        labels.confirm,
                        null,
                        i0.s_2.e,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        384,
                        0,
                        131066
                    )
                }
                Unit
            }
            else -> {
                // Clickable without indication, using a remembered interaction source.
                val modifier = mod as Modifier
                composer.startReplaceableGroup(-1458156641)
                composer.startReplaceableGroup(1734022083)
                val remembered = composer.rememberedValue()
                // The first composition finds Composer.Empty and stores a new
                // MutableInteractionSource, and later recompositions get that same instance back.
                val interactionSource = (if (remembered == Composer.Empty) {
                    MutableInteractionSource().also { composer.updateRememberedValue(it) }
                } else {
                    remembered
                }) as MutableInteractionSource
                composer.endReplaceableGroup()
                // Passing indication = null means clicks show no ripple or other visual feedback.
                val clickableModifier = modifier.clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = SettingsClickLambda(3)
                )
                // Closes the outer group opened first; the inner one was already closed after the
                // remember step, so starts and ends stay paired.
                composer.endReplaceableGroup()
                clickableModifier
            }
        }
    }
}
