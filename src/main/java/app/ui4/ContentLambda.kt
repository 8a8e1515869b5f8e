package app.ui4

import androidx.compose.runtime.Composer
import app.ui3.renderDecimalFormatOptions
import kotlin.jvm.internal.Lambda

/** Composable body that renders one of three option lists for the given prefs, chosen by section. */
class ContentLambda(private val vm: MainViewModel, private val prefs: Map<Int, String>, private val section: Int) :
    Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The skip check must stay first so an allowed skip never renders; past it, any section
        // above 1 gets the value options.
        when {
            (changed and 0b1011) == 0b0010 && composer.skipping -> composer.skipToGroupEnd()
            section == 0 -> renderDecimalFormatOptions(vm, prefs, composer, 0x38)
            section == 1 -> SampleGrid(vm, prefs, composer, 0x38)
            else -> renderValueOptions(vm, prefs, composer, 0x38)
        }
    }
}
