/*
 * Composable lambda over a GeneralState: kind 0 draws the time add-subtract content and any other
 * kind draws the header, the reverse of BottomBar.
 */
package app.timecalc

import androidx.compose.runtime.Composable
import app.ui.calc.timeAddSubtractContent
import app.ui.calc.timeAddSubtractHeader

internal class ContentWrapper(private val state: GeneralState, private val kind: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        if (kind == 0) {
            timeAddSubtractContent(state)
        } else {
            timeAddSubtractHeader(state)
        }
    }
}
