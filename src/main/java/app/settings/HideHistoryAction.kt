/*
 * Zero-argument callback that hides the history view by setting the shared showHistory flag to
 * false for every index.
 */
package app.settings

internal class HideHistoryAction(private val state: AppState, private val index: Int) : () -> Unit {
    override fun invoke() {
        when (index) {
            0 -> state.showHistory.value = false
            else -> state.showHistory.value = false
        }
    }
}
