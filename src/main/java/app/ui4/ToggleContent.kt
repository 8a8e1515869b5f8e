/*
 * Wraps ShowSwitchWithIcon as a Composer lambda that replays checked, changed and titleId and
 * ignores the changedFlags it receives.
 */
package app.ui4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Re-runs ShowSwitchWithIcon with the same arguments on recomposition.
class ToggleContent(
    private val checked: Boolean,
    private val changed: Int,
    private val titleId: Int
) : (Composer, Int) -> Unit {

    override fun invoke(
        composer: Composer,
        changedFlags: Int
    ) {
        // Flags go first and checked last; changed gets its lowest bit set first, so 4 becomes 5.
        ShowSwitchWithIcon(
            updateChangedFlags(changed or 1),
            titleId,
            composer,
            checked
        )
    }
}
