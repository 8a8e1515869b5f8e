/*
 * Runs one of three wrapper composables around a stored content lambda, choosing the wrapper by
 * the kind fixed at construction. When Compose calls invoke with a composer, the stored changed
 * flags are forwarded, not the incoming ones, with the lowest bit set, which Compose reads as a
 * forced recomposition.
 */
package app.calculator

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.locale3.LanguageSelector
import app.ui.compose.wrapWithClickable
import app.ui.components.fontScaledContent

/** Content dispatched by kind to the matching composable. */
class DispatchContent(val content: Function2<Composer, Int, Unit>, val changedFlags: Int, val kind: Int) : (Composer, Int) -> Unit {

    override fun invoke(it: Composer, changed: Int) {
        when (kind)
        {
            0 ->
            {
                val changed0 = updateChangedFlags(changedFlags or 1)
                wrapWithClickable(content, it, changed0)
                return
            }
            1 ->
            {
                val changed0 = updateChangedFlags(changedFlags or 1)
                LanguageSelector.Content(content, it, changed0)
                return
            }
            else ->
            {
                // Any kind other than 0 or 1, including negatives, falls through to the
                // font-scaled wrapper.
                val changed0 = updateChangedFlags(changedFlags or 1)
                fontScaledContent(content, it, changed0)
                return
            }
        }
    }
}
