/*
 * Captured-argument lambda that, when the composer calls it, reruns ThemeWithSystemBars with the
 * stored key, state, modifier and content.
 */
package app.stub

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.google.accompanist.systemuicontroller.SystemUiController
import kotlin.jvm.internal.Lambda

class ComposableInvoker(
    val key: Int,
    val state: ThemeVariant,
    val modifier: SystemUiController,
    val content: @Composable () -> Unit,
    val changed: Int,
    val forceFlags: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, unused: Int) {
        val replay: @Composable () -> Unit = {
            ThemeWithSystemBars(
                key,
                state,
                modifier,
                content
            )
        }
        // The composer's own int argument is ignored; the stored changed flags are passed on with
        // their lowest bit set.
        @Suppress("UNCHECKED_CAST")
        (replay as Function2<Composer, Int, Unit>).invoke(composer, changed or 0x1)
    }
}
