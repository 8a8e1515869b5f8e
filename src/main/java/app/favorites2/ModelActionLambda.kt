package app.favorites2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.settings2.Settings2
import app.ui.calc.UiHelpers
import kotlin.jvm.internal.Lambda

// Recomposes the update note or row selected by t; changed holds the caller's change flags.
class ModelActionLambda(

    private val model: Settings2,

    private val changed: Int,

    private val t: Int

) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Only t 0 shows the update note; every other value, negatives included, shows the later
     * update row.
     */
    @Composable

    override fun invoke(p1: Composer, p2: Int) = when (t) {

        0 -> UiHelpers.renderUpdateNote(model)

        else -> UiHelpers.renderLaterUpdateRow(model)

    }

}
