package app.settings

import app.ui4.ScreenUtils

class DeleteSelectedCoroutine(
    private val viewModel: CalculatorViewModel
) {
    fun run() {
        val box = ScreenUtils.history
        // With nothing selected, nothing is removed, but the list updates below still run.
        if (viewModel.selectedItems.isNotEmpty()) {
            box.remove(viewModel.selectedItems)
        }

        // Must run before clearSelection, which empties selectedItems and would leave nothing to
        // remove.
        viewModel.historyItems.removeAll(viewModel.selectedItems)
        viewModel.clearSelection()
    }
}
