/*
 * Composable content that calls showFractionScreen for kind 0, the reverse of AppContentLambda,
 * and showFractionSummary otherwise. It ignores the flags it receives and instead passes the
 * captured changed value, with bit 1 set, through updateChangedFlags.
 */
package app.ui6

import app.stats.updateChangedFlags
import androidx.compose.runtime.Composer
import app.ui4.showFractionScreen
import app.ui4.showFractionSummary
import kotlin.jvm.internal.Lambda

class RetainedContentLambda(
    private val state: CalculatorState,
    private val changed: Int,
    private val kind: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        when (kind) {
            0 -> showFractionScreen(state, composer, updateChangedFlags(changed or 1))
            else -> showFractionSummary(state, composer, updateChangedFlags(changed or 1))
        }
    }
}
