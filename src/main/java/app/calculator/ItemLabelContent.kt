/*
 * Holds the arguments of one item-label call so that Compose can restart it. invoke passes them
 * unchanged to i1_2.c, along with the composer and the stored flags with the lowest bit set; the
 * incoming changed value is ignored.
 */
package app.calculator

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.Color
import com.google.android.gms.internal.measurement.i1_2

/** Recomposes the label of one calculator item with its enabled, selected and colour state. */
class ItemLabelContent(val item: NothingProperty, val enabled: Boolean, val selected: Boolean, val accentColor: Color?, val backgroundColor: Long, val contentColor: Long, val changedFlags: Int, val defaultFlags: Int) : (Composer, Int) -> Unit {

    override fun invoke(it: Composer, changed: Int) {
        val changed0 = updateChangedFlags(changedFlags or 1)
        i1_2.c(item, enabled, selected, accentColor, backgroundColor, contentColor, it, changed0, defaultFlags)
    }
}
