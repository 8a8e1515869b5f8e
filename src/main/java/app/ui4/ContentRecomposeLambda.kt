/*
 * Runs one option list again with the arguments it captured, always with the same view model and
 * prefs: section 0 calls renderDecimalFormatOptions, 1 calls SampleGrid, and any other value calls
 * renderValueOptions.
 */
package app.ui4

import androidx.compose.runtime.Composer
import app.stats.updateChangedFlags
import app.ui3.renderDecimalFormatOptions
import kotlin.jvm.internal.Lambda

/** Re-runs one of the three option lists on recomposition. */
class ContentRecomposeLambda(
    private val vm: MainViewModel,
    private val prefs: Map<Int, String>,
    private val changed: Int,
    private val section: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (section) {
            0 -> {
                // The flags come from the captured changed value with its lowest bit set, passed
                // through updateChangedFlags. The invoke argument of the same name is not used.
                val bits = updateChangedFlags(this.changed or 0b001)
                renderDecimalFormatOptions(vm, prefs, composer, bits)
            }
            1 -> {
                val bits = updateChangedFlags(this.changed or 0b001)
                SampleGrid(vm, prefs, composer, bits)
            }
            else -> {
                val bits = updateChangedFlags(this.changed or 0b001)
                renderValueOptions(vm, prefs, composer, bits)
            }
        }
    }
}
