package app.settings

import android.content.Context

suspend fun PageLoadLauncher(
    state: s0.F_2,
    viewModel: AppState,
    context: Context,
    settings: y0.d0_2
) {
    // The state is passed to w.S_2.f, which runs PageLoadCoroutine as its block.
    w.S_2.f(state) {
        PageLoadCoroutine(viewModel, context, settings)
    }
}
