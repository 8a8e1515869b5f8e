/*
 * Two fixed composable bodies for the averages dialog. Kind 0 shows the "average" string as a
 * title, and any other kind shows a close button. Each skips when the caller reports no changes
 * and the composer allows skipping. The two shared instances in the companion are the only
 * configurations created here.
 */
package app.stats

import androidx.compose.runtime.Composer
import app.locale.strings
import app.physics.closeButton
import app.theme.TextDisplay
import kotlin.jvm.internal.Lambda

class StatsScreen(arity: Int, val kind: Int) : Lambda<Unit>(arity), Function2<Composer, Int, Unit>
{
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                TextDisplay.text(
                    strings().average,
                    null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer,
                    0,
                    0,
                    131070
                )
            }
            else -> if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Pressing close runs DismissAction, which dismisses the billing helper when one
                // is set.
                closeButton(null, DismissAction.instance, composer, 48, 1)
            }
        }
    }

    companion object
    {
        // Kind 0 is the title body, and closeContent below is kind 1.
        @JvmField
        val averageTitle = StatsScreen(2, 0)
        @JvmField
        val closeContent = StatsScreen(2, 1)
    }
}
