/*
 * Picks one history composable by index: 0 shows DisplayHistory, 1 shows HistoryFooterBar, and
 * every other value shows HistoryHeader, all with the same view model.
 */
package app.settings

import androidx.compose.runtime.Composable
import app.ui.compose.DisplayHistory
import app.ui.compose.HistoryFooterBar
import app.ui.compose.HistoryHeader

@Composable
fun KeypadLayoutAction(index: Int, viewModel: CalculatorViewModel) {
    when (index) {
        0 -> DisplayHistory(viewModel)
        1 -> HistoryFooterBar(viewModel)
        else -> HistoryHeader(viewModel)
    }
}
