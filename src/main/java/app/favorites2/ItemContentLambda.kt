/*
 * Recomposition callback that replays either a UnitItemRow call or a Box call with the arguments
 * captured at construction. Each public constructor fixes caseIndex, and the private one stores
 * the values in shared slots whose meaning depends on that case.
 */
package app.favorites2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.screen.UnitItemRow
import calculator.all.calculators.objectbox.UnitModel

class ItemContentLambda private constructor(
    private val caseIndex: Int,
    private val receiver: Any?,
    private val item: Any?,
    private val flag: Boolean,
    private val function: Function<*>,
    private val number: Int,
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {
    /**
     * Box form, case 1: changed lands in number and default in changedFlags, the reverse of how
     * the row form fills those two slots.
     */
    constructor(
        modifier: Modifier,
        contentAlignment: Alignment,
        propagateMinConstraints: Boolean,
        content: (BoxScope, Composer, Int) -> Unit,
        changed: Int,
        default: Int,
    ) : this(1, modifier, contentAlignment, propagateMinConstraints, content, changed, default)

    /**
     * Row form, case 0: the click function goes into function, and changed goes into changedFlags.
     */
    constructor(
        rowScope: RowScope,
        model: UnitModel,
        flag: Boolean,
        number: Int,
        function: () -> Unit,
        changed: Int,
    ) : this(0, rowScope, model, flag, function, number, changed)

    /**
     * Only the first flags value gets its lowest bit set and passes through updateChangedFlags;
     * the Box call also receives the default mask stored in changedFlags unchanged.
     */
    override fun invoke(composer: Composer, p1: Int) {
        when (caseIndex) {
            0 -> UnitItemRow(
                receiver as RowScope,
                item as UnitModel,
                flag,
                number,
                function as () -> Unit,
                composer,
                updateChangedFlags(changedFlags or 1)
            )
            else -> Box(
                receiver as Modifier,
                item as Alignment,
                flag,
                function as (BoxScope, Composer, Int) -> Unit,
                composer,
                updateChangedFlags(number or 1),
                changedFlags
            )
        }
    }
}
