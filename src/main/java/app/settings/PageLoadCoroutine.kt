package app.settings

import android.content.Context
import app.settings2.Settings2

suspend fun s0.D_2.PageLoadCoroutine(
    viewModel: AppState,
    context: Context,
    settings: y0.d0_2
) {
    val rateState: s0.r_2 = w.k1_2.c(this, 2)
    // Settings2.enabledFlow is false only while the wait below runs, and is set back to true once
    // it returns.
    Settings2.enabledFlow.value = false
    val rateTimerStateFlow = rateState.a
    val rateTimerState: s0.r_2? = w.J_2.b(rateTimerStateFlow, this)
    Settings2.enabledFlow.value = true
    // A release at the press position: the half of the width it landed on picks the action
    if (rateTimerState != null && rateTimerState.d && h0.b_2.c(rateTimerState.c, rateTimerState.g)) {
        val size = h0.b_2.f(rateTimerState.c)
        // The comparison is strict, so a position exactly at half of waitState pastes.
        if (m0(size) > viewModel.waitState / 2) {
            viewModel.copyResult(context, settings)
        } else {
            viewModel.pasteResult(context, settings)
        }
    }
}
