/*
 * Draws one history composable by kind: 0 shows DisplayHistory, 1 wraps that same kind-0 content
 * in ContentHost, and any other kind shows HistoryFooterBar.
 */
package app.settings

import androidx.compose.runtime.Composable
import app.ui.compose.DisplayHistory
import app.ui.compose.ContentHost
import app.ui.compose.HistoryFooterBar

@Composable
fun ComposeContentLambda(kind: Int, owner: CalcViewModel) {
    when (kind) {
        0 -> DisplayHistory(owner)
        1 -> ContentHost { ComposeContentLambda(0, owner) }
        else -> HistoryFooterBar(owner)
    }
}
