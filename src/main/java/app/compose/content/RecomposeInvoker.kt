/*
 * Holds every argument of a LazyGrid call and repeats that call when invoked with a Composer, so
 * the grid can be composed again with the same parameters. The three Int fields are flag words for
 * LazyGrid: the first two go through updateChangedFlags and the third is passed unchanged. The Int
 * given to invoke is ignored.
 */
package app.compose.content

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGrid
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

class RecomposeRunner(
    val moveEnabled: Modifier,
    val isTransitioning: LazyGridState,
    val incrementComposing: LazyGridSlotsProvider,
    val moveEndX: PaddingValues,
    val moveStartX: Boolean,
    val isVisible: Boolean,
    val resetViews: FlingBehavior,
    val isKeyboarding: Boolean,
    val isFinance: Arrangement.Vertical,
    val actionConsumer: Arrangement.Horizontal,
    val actionNotifier: LazyGridScope.() -> Unit,
    val hideBackIfListActive: Int,
    val hideBackIfListActive2: Int,
    val hideBackIfListActive3: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, unused: Int) {
        // Only the lowest bit is forced on; the other bits of the first flag word pass through
        // updateChangedFlags as stored.
        val xVar = updateChangedFlags(hideBackIfListActive or 1)
        val yVar = updateChangedFlags(hideBackIfListActive2)
        LazyGrid(moveEnabled, isTransitioning, incrementComposing, moveEndX, moveStartX, isVisible, resetViews, isKeyboarding, isFinance, actionConsumer, actionNotifier, composer, xVar, yVar, hideBackIfListActive3)
    }
}
