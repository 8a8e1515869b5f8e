/*
 * Redraws part of the combinations screen with stored flags. Kind 0 draws CombinationsContent and
 * any other kind draws CombinationsTopBar, the reverse of ScreenContentLambda's mapping.
 */
package app.combinations

import androidx.compose.runtime.Composer
import app.stats.updateChangedFlags
import app.ui4.CombinationsContent
import app.ui4.CombinationsTopBar
import kotlin.jvm.internal.Lambda

class ScreenWrapper(
    private val state: CalculatorViewModel,
    private val flags: Int,
    private val kind: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Bit 0 is set before updateChangedFlags; p2 is not used.
        val flags = updateChangedFlags(flags or 1)
        when (kind) {
            0 -> CombinationsContent(state, p1, flags)
            else -> CombinationsTopBar(state, p1, flags)
        }
    }
}
