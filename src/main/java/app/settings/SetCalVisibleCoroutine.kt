/*
 * Waits until waitState turns nonzero or the caller-owned counter runs out, then updates the
 * bridge's height and runs Cal.setCalVisible() in its web view.
 */
package app.settings

import calculator.all.calculators.service.dsbridge.DWebView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

class SetCalVisibleCoroutine(
    private val viewModel: CalculatorViewModel,
    private val counter: Ref.IntRef
) {
    suspend fun run() {
        // Polls every 20 ms while waitState is 0, giving up once the counter reaches 50
        while (true) {
            if (viewModel.waitState == 0) {
                delay(20L)
                // Starting from 0, the wait is capped near 50 × 20 ms = 1 s; the counter is never
                // reset here, so a higher starting value shortens it.
                if (++(counter.element) >= 50) break
            } else {
                break
            }
        }
        viewModel.mathBox.updateHeight()
        // The cast throws if the display's web view is not a DWebView.
        val webView = viewModel.mathBox.displayState.webView as DWebView
        webView.evaluateJavascript("Cal.setCalVisible()")
    }
}
