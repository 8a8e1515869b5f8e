package app.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The magnifier's displacement threshold: the default spring threshold on both axes. */
val OffsetDisplacementThreshold = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold)

/**
 * A text field's taps and presses: a press is shown on [interactionSource] while it lasts (released
 * or cancelled after), a tap goes to the current [onTap].
 */
fun tapPressHandler(
    scope: CoroutineScope,
    pressState: MutableState<Any?>,
    interactionSource: MutableInteractionSource,
    onTap: State<(Any?) -> Any?>,
): suspend PointerInputScope.() -> Unit = {
    detectTapGestures(
        onPress = { offset ->
            scope.launch {
                (pressState.value as PressInteraction.Press?)?.let { interactionSource.emit(PressInteraction.Cancel(it)) }
                val press = PressInteraction.Press(offset)
                interactionSource.emit(press)
                pressState.value = press
            }
            val released = tryAwaitRelease()
            scope.launch {
                (pressState.value as PressInteraction.Press?)?.let {
                    interactionSource.emit(if (released) PressInteraction.Release(it) else PressInteraction.Cancel(it))
                }
                pressState.value = null
            }
        },
        onTap = { onTap.value.invoke(it) },
    )
}

/**
 * Moves the magnifier [animatable] to each new [target] position: a spring along the same line,
 * a jump when either position is unspecified or the line changes.
 */
fun followMagnifierTarget(target: State<*>, animatable: Animatable<Offset, AnimationVector2D>): suspend CoroutineScope.() -> Unit = {
    snapshotFlow { target.value as Offset }.collect { position ->
        if (animatable.value.isSpecified && position.isSpecified && animatable.value.y == position.y) {
            launch { animatable.animateTo(position, spring(visibilityThreshold = OffsetDisplacementThreshold)) }
        } else {
            animatable.snapTo(position)
        }
    }
}
