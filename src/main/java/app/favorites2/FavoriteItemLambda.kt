/*
 * Recomposition callback that redraws one list entry with its captured item and index: a
 * FavoriteModel through FavoriteItem in case 0, or a SectionColumn otherwise.
 */
package app.favorites2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.physics.ListComposables
import app.ui.compose2.O6Helpers
import calculator.all.calculators.objectbox.FavoriteModel

class FavoriteItemLambda(
    private val item: Any?,
    private val index: Int,
    private val changed: Int,
    private val changedNext: Int,
    private val caseIndex: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, p1: Int) {
        // The lowest bit is forced on in the stored flags before updateChangedFlags adjusts them,
        // and changedNext passes through unchanged.
        val `$changed` = updateChangedFlags(changed or 1)
        when (caseIndex) {
            0 -> O6Helpers.FavoriteItem(item as FavoriteModel, index, composer, `$changed`, changedNext)
            else -> ListComposables.SectionColumn(item as z.q_2, index, composer, `$changed`, changedNext)
        }
    }
}
