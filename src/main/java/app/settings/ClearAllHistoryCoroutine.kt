/*
 * Empties the view model's history list and ScreenUtils.history, then clears selection state.
 */
package app.settings

import app.ui4.ScreenUtils

class ClearAllHistoryCoroutine(
    private val viewModel: CalculatorViewModel
) {
    fun run() {
        viewModel.historyItems.clear()

        val box = ScreenUtils.history
        box.removeAll()

        viewModel.clearSelection()
    }
}
