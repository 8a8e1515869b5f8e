package app.stub

import app.window.ViewWindowHolder
import Q.p_2
import Q.q_2
import X5.d_2
import kotlin.jvm.internal.Lambda

/**
 * Stores ThemeWithSystemBars arguments and replays them when called with a composer.
 */
class ComposableInvoker(
    val key: Int,
    val state: ThemeVariant,
    val modifier: ViewWindowHolder,
    val content: d_2<p_2, Int, Unit>,
    val changed: Int,
    val forceFlags: Int
) : Lambda<Unit>(2), d_2<p_2, Int, Unit> {
    /**
     * Ignores its Int argument and sets the low bit of changed before forwarding.
     */
    override fun invoke(composer: p_2, unused: Int) {
        AppTheme.ThemeWithSystemBars(
            key,
            state,
            modifier,
            content,
            composer,
            q_2.Y(changed or 0x1),
            forceFlags
        )
    }
}
