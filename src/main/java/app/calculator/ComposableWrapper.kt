/*
 * Composable lambda that renders text through one of four composables chosen by kind: 0 uses
 * ScreenTitle, 1 uses renderAbbrRoute, 2 uses latexText and any other value uses titleText.
 */
package app.calculator

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.physics.latexText
import app.physics.titleText
import app.ui.compose.ScreenTitle
import app.ui4.renderAbbrRoute

class `ComposableWrapper`(
    val text: String,
    val flags: Int,
    val kind: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            // Every branch passes the captured flags, with bit 0 set, through updateChangedFlags.
            0 -> ScreenTitle(text, composer, updateChangedFlags(flags or 1))
            1 -> renderAbbrRoute(text, composer, updateChangedFlags(flags or 1))
            2 -> latexText(text, composer, updateChangedFlags(flags or 1))
            else -> titleText(text, composer, updateChangedFlags(flags or 1))
        }
    }
}
