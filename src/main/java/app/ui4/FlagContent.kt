/*
 * Wraps ShowFlagSwitch as a Composer lambda that replays the stored checked and changed values and
 * ignores the changedFlags it receives.
 */
package app.ui4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Re-runs ShowFlagSwitch with the same arguments on recomposition.
class FlagContent(private val checked: Boolean, private val changed: Int) :
    (Composer, Int) -> Unit {

    override fun invoke(
        composer: Composer,
        changedFlags: Int
    ) {
        // The stored changed value gets its lowest bit set first, so 6 becomes 7.
        val flags = updateChangedFlags(changed or 1)
        ShowFlagSwitch(
            checked,
            composer,
            flags
        )
    }
}
