package app.settings

import app.ui4.ScreenUtils
import io.objectbox.Cursor

class DeleteSelectedCoroutine(
    private val viewModel: CalculatorViewModel
) {
    fun run() {
        val box = ScreenUtils.history
        // With nothing selected, no cursor is opened, but the list updates below still run.
        if (viewModel.selectedItems.isNotEmpty()) {
            val cursor = box.openCursor()
            try {
                for (item in viewModel.selectedItems) {
                    val id = cursor.getId(item)
                    val handle = cursor.cursor
                    Cursor.nativeDeleteEntity(handle, id)
                }
                box.commit(cursor)
            } finally {
                box.close(cursor)
            }
        }

        // Must run before clearSelection, which empties selectedItems and would leave nothing to
        // remove.
        viewModel.historyItems.removeAll(viewModel.selectedItems)
        viewModel.clearSelection()
    }
}
