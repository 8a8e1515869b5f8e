/*
 * Re-runs a toolbar or category render with the CalcState and changed bits it captured. Kind 0
 * renders the category again, and any other kind renders the toolbar.
 */
package app.compose

import androidx.compose.runtime.Composer
import app.stats.updateChangedFlags
import app.ui.calc.UiHelpers
import kotlin.jvm.internal.Lambda

class RecomposeLambda(private val uiState: CalcState, private val changedBits: Int, private val kind: Int) : Lambda<Any>(2), (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val cc = p1 as Composer
        when (kind) {
            0 -> {
                // Bit 0 is forced on before updateChangedFlags, so changedBits 4 is passed as 5
                // and 5 stays 5.
                val flags = updateChangedFlags(changedBits or 1)
                UiHelpers.renderCategory(uiState, cc, flags)
            }
            else -> {
                val flags = updateChangedFlags(changedBits or 1)
                UiHelpers.renderToolbar(uiState, cc, flags)
            }
        }
        return Unit
    }
}
