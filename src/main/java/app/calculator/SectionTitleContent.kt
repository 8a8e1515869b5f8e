package app.calculator

import androidx.compose.runtime.Composer
import app.stats.updateChangedFlags
import app.ui.compose.LatexText

/** Recomposes a [LatexText] call with its title, size, colour and flags. */
class SectionTitleContent(val title: String, val titleSize: Float, val titleColor: Int, val changedFlags: Int, val defaultFlags: Int) : (Composer, Int) -> Unit {

    override fun invoke(it: Composer, changed: Int) {
        // The incoming changed value is ignored; the stored flags are used with bit 1 set, which
        // forces recomposition.
        val changed0 = updateChangedFlags(changedFlags or 1)
        LatexText(title, titleSize, titleColor, it, changed0, defaultFlags)
    }
}
