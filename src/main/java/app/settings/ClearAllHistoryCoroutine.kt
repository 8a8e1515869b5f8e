package app.settings

import app.ui4.ScreenUtils
import io.objectbox.Cursor

class ClearAllHistoryCoroutine(
    private val viewModel: CalculatorViewModel
) {
    fun run() {
        // Empties the in-memory list first, then deletes every stored history row.
        viewModel.historyItems.clear()

        val box = ScreenUtils.history
        val cursor: Cursor<*> = box.openCursor()
        try {
            cursor.nativeDeleteAll(cursor.cursor)
            box.commit(cursor)
        } finally {
            // Runs even if the delete or commit throws.
            box.close(cursor)
        }

        // Also hides the calculator and leaves select mode.
        viewModel.clearSelection()
    }
}
