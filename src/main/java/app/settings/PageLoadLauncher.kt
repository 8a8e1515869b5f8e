/*
 * Installs the copy/paste long-press handling on a pointer input scope. awaitEachGesture restarts
 * the handler after every gesture ends, for as long as the scope runs.
 */
package app.settings

import android.content.Context
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PageLoadLauncher(
    state: PointerInputScope,
    viewModel: AppState,
    context: Context,
    settings: ViewportState
) {
    // Each gesture on the page runs PageLoadCoroutine.
    state.awaitEachGesture {
        PageLoadCoroutine(viewModel, context, settings)
    }
}
