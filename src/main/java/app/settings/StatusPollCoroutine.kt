/*
 * Repeats the status poll as a suspend loop: each pass counts an attempt, and once the view
 * model's status is no longer false the loop stops. When displayMode is 0, the current result is
 * synced, checked and handed to the scope callback, the display is hidden and the page cleared.
 * The attempt counter is a shared IntRef, so attempts carry over between runs that share it.
 */
package app.settings

import app.physics.showToast
import app.calc.util.AppUtils
import kotlinx.coroutines.delay

class StatusPollCoroutine(
    private val displayState: CalcWebBridge,
    private val attempts: kotlin.jvm.internal.Ref.IntRef
) {
    // Polls the status flag every 50 ms, giving up after 200 attempts.
    suspend fun run() {
        while (true) {
            val state = displayState
            // A missing status key reads as null, which is not false, so the loop ends at once; a
            // counter already at 200 also ends it without a pass.
            if (state.viewModel.keyStates["status"] != false || attempts.element >= 200) {
                break
            }
            val attempt = attempts.element
            attempts.element = attempt + 1
            val vm = state.viewModel
            val attemptAfter = attempts.element
            // The pass that takes the counter to 200 shows an error toast, sets status true and
            // drops the callback, so the next check exits.
            if (attemptAfter >= 200) {
                val context = state.webView.getContext()
                showToast(context, "Error")
                vm.keyStates["status"] = true
                vm.scope = null
            }
            if (state.displayMode == 0) {
                var parsed: Boolean
                if (state.result == "") {
                    val ready = vm.displayState.isVisible()
                    val callback = vm.scope
                    if (ready && callback != null) {
                        callback.invoke(state.result)
                    }
                    parsed = true
                } else {
                    state.syncState()
                    val ready = vm.displayState.isVisible()
                    if (ready) {
                        val result = AppUtils.parseDecimal(state.result)
                        parsed = result.first
                        val callback = vm.scope
                        if (callback != null) {
                            if (parsed) {
                                callback.invoke(state.result)
                                state.webView.evaluate("Cal.clear()")
                            } else {
                                val context = state.webView.getContext()
                                showToast(context, "Error")
                            }
                        }
                    } else {
                        // A hidden display gets no callback, and with parsed false it is neither
                        // hidden nor cleared below.
                        parsed = false
                    }
                }
                vm.keyStates["status"] = true
                if (parsed && vm.displayState.isVisible()) {
                    val ready = vm.displayState
                    ready.setVisible(false)
                }
                if (parsed && vm.scope != null) {
                    state.webView.evaluate("Cal.clear()")
                }
                vm.scope = null
            }
            delay(50L)
        }
    }
}
