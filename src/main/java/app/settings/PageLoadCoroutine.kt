/*
 * Handles one pointer gesture on the page. It waits for the first down, then keeps
 * Settings2.enabledFlow false while it waits for a long press. If the pointer is still down and
 * has not moved, it copies or pastes the result.
 */
package app.settings

import android.content.Context
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import app.settings2.Settings2

suspend fun AwaitPointerEventScope.PageLoadCoroutine(
    viewModel: AppState,
    context: Context,
    settings: ViewportState
) {
    // With requireUnconsumed = false, a down that another handler already consumed can still start
    // this gesture.
    val rateState: PointerInputChange = awaitFirstDown(requireUnconsumed = false)
    Settings2.enabledFlow.value = false
    val rateTimerStateFlow = rateState.id
    val rateTimerState: PointerInputChange? = try {
        awaitLongPressOrCancellation(rateTimerStateFlow)
    } finally {
        Settings2.enabledFlow.value = true
    }
    // A press held in place: the half of the page's height it is on picks the action
    if (rateTimerState != null && rateTimerState.pressed && rateTimerState.position == rateTimerState.previousPosition) {
        val size = rateTimerState.position.y
        // Compares the y position in dp with half of waitState, using integer division. For
        // example, with waitState 600 the midpoint is 300: a y of 400 dp copies, and a y of 200 dp
        // pastes.
        if (size.toDp().value > viewModel.waitState / 2) {
            viewModel.copyResult(context, settings)
        } else {
            viewModel.pasteResult(context, settings)
        }
    }
}
