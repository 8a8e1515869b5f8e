/*
 * Handles a card's pointer input inside a pointer-input scope by running detectTapGestures, with
 * long press, press and tap each given its own callback object. These objects are built from the
 * passed lambdas, the shared result reference and the enabled state.
 */
package app.settings

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.compose.content.FlowCollector
import app.ui.screen.ActionHandler
import kotlin.jvm.internal.Ref

suspend fun PointerInputScope.SettingsLoader(
    onRefresh: () -> Unit,
    result: Ref.ObjectRef<Any?>,
    onHistory: () -> Unit,
    state: MutableState<Boolean>,
    onDismiss: () -> Unit,
) {
    // detectTapGestures keeps waiting for gestures until its coroutine is cancelled, so this call
    // does not return while input is active.
    detectTapGestures(
        onLongPress = FlowCollector(onRefresh, 8, result),
        onPress = SettingsCollector(result, onHistory, state, null),
        onTap = ActionHandler(onDismiss, 1),
    )
}
