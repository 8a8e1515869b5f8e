/*
 * Composable lambda over a GeneralState that draws the time add-subtract header when kind is 0 and
 * the content for any other kind.
 */
package app.timecalc

import androidx.compose.runtime.Composable
import app.ui.calc.timeAddSubtractContent
import app.ui.calc.timeAddSubtractHeader

internal class BottomBar(private val kind: Int, private val state: GeneralState) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        if (kind == 0) {
            timeAddSubtractHeader(state)
        } else {
            timeAddSubtractContent(state)
        }
    }
}
