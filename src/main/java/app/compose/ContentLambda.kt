/*
 * Implements a two-argument composable body whose kind, fixed at construction, picks what to draw
 * from the same CalcState: kind 0 draws the toolbar, kind 1 the category, and any other value the
 * text for the category's name key. It either skips the group or renders, and returns Unit.
 */
package app.compose

import androidx.compose.runtime.Composer
import app.locale3.LocaleManager
import app.theme.TextDisplay
import app.ui.calc.UiHelpers
import kotlin.jvm.internal.Lambda

class ContentLambda(private val toolbar: CalcState, private val kind: Int) : Lambda<Any>(2), (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val cc = composer as Composer
        // nothing changed and recomposition may be skipped
        if (((changed as Number).toInt() and 0xb) == 2 && cc.skipping) {
            // Only bits 0, 1 and 3 of changed are tested: changed 2 masks to 2 and may skip, while
            // changed 3 masks to 3 and always renders.
            cc.skipToGroupEnd()
        } else {
            when (kind) {
                0 -> {
                    UiHelpers.renderToolbar(toolbar, cc, 8)
                }
                1 -> {
                    UiHelpers.renderCategory(toolbar, cc, 8)
                }
                else -> {
                    // The locale state is read and its value discarded before the name key is
                    // resolved.
                    LocaleManager.localeState
                    TextDisplay.text(LocaleManager.getString(toolbar.cate.nameKey), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070)
                }
            }
        }
        return Unit
    }
}
