/*
 * Restart lambda that calls one of two composable entry points with the captured flag, action and
 * changed flags; kind 0 picks the first and any other value picks the second.
 */
package app.calculator

import androidx.compose.runtime.Composer
import app.stats.updateChangedFlags

internal class ComposeWrapper2(
    val flag: Boolean,
    val action: () -> Unit,
    val changed: Int,
    val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        when (this.kind) {
            0 -> {
                // p2 is ignored: bit 0 of the captured changed flags is set and the result is
                // passed through updateChangedFlags, the same step in both branches.
                val flags = updateChangedFlags(this.changed or 0b00000000000000000000000000000001)
                com.google.android.gms.internal.measurement.i1_2.h(this.flag, this.action, p1, flags)
            }
            else -> {
                val flags = updateChangedFlags(this.changed or 0b00000000000000000000000000000001)
                io.sentry.config.a_2.m(this.flag, this.action, p1, flags)
            }
        }
    }
}
