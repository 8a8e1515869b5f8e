package app.calc

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Shared composable body:
 *   - kinds 0..4 — a clickable modifier without indication that hands [value]
 *     to the matching target through [SetValueAction]
 *   - other kinds — runs `target` as the collapsing toolbar content.
 *
 * The interaction source is remembered so it stays the same across recompositions.
 */
class ComposeLambda(
    private val target: Any,
    private val value: Int,
    /** 0..4 = clickable kinds, otherwise toolbar content */
    private val kind: Int,
) {
    /**
     * Returns a Modifier for kinds 0..4 and Unit otherwise, hence the Any return type.
     */
    @Composable
    fun invoke(receiver: Any): Any =
        when (kind) {
            // Because of the mapping below, action 1 is never produced from here.
            0, 1, 2, 3, 4 -> {
                val source = remember { MutableInteractionSource() }
                (receiver as Modifier).clickable(
                    interactionSource = source,
                    indication = null,
                    // kind 0 uses action 0, kinds 1..4 use actions 2..5
                    onClick = SetValueAction(target, value, if (kind == 0) 0 else kind + 1),
                )
            }
            else -> {
                // Only the function arity is checked at runtime, so a mismatched target fails when
                // invoked.
                @Suppress("UNCHECKED_CAST")
                (target as @Composable z6.f_2.() -> Unit)(receiver as z6.f_2)
            }
        }
}
