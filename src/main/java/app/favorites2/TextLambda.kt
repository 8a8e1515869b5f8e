/*
 * Recomposition callback that repeats one TitleRow call with the title, modifier, size and both
 * icon slots captured at construction.
 */
package app.favorites2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.ui.compose2.O6Helpers

class TextLambda(
    private val title: String,
    private val modifier: Modifier,
    private val size: Float,
    private val icon: (Composer, Int) -> Unit,
    private val trailingIcon: (Composer, Int) -> Unit,
    private val changed: Int,
    private val changedNext: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, p1: Int) {
        // Only the first flags value gets its lowest bit and passes through updateChangedFlags;
        // changedNext goes through as stored.
        val `$changed` = updateChangedFlags(changed or 1)
        O6Helpers.TitleRow(title, modifier, size, icon, trailingIcon, composer, `$changed`, changedNext)
    }
}
