package app.compose.content

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

/**
 * A disposable effect picked by [kind]; kind 13 (a text field's tap-and-press handling): when it
 * leaves, a press still shown on [source] is cancelled and forgotten.
 */
class DispatchingEffectLambda(
    private val state: Any?,
    private val kind: Int,
    private val source: Any?,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val pressState = state as MutableState<PressInteraction.Press?>
        val interactionSource = source as MutableInteractionSource
        return (scope as DisposableEffectScope).onDispose {
            pressState.value?.let { interactionSource.tryEmit(PressInteraction.Cancel(it)) }
            pressState.value = null
        }
    }
}
