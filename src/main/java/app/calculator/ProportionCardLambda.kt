/*
 * Restart lambda for three composables, where kind decides how target is treated: 0 as a
 * ProportionType, 1 as a CategoryGeometry, anything else as an ImageVector. The captured color and
 * defaults are passed through unchanged, and the changed flags are passed on with bit 0 set.
 */
package app.calculator

import Q.Composer
import Q.updateChangedFlags
import app.ui.calc.ComposeSupport
import app.ui.calc.UiHelpers
import m0.ImageVector

internal class ProportionCardLambda(
    val target: Any?,
    val changed: Int,
    val defaults: Int,
    val color: Long,
    val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        when (this.kind) {
            0 -> {
                val flags = updateChangedFlags(this.changed or 0b00000000000000000000000000000001)
                // target must match the type expected for the kind; a mismatch makes the cast
                // throw ClassCastException when the lambda runs.
                io.sentry.config.a_2.e(this.target as ProportionType, this.color, p1, flags, this.defaults)
            }
            1 -> {
                val flags = updateChangedFlags(this.changed or 0b00000000000000000000000000000001)
                ComposeSupport.CategoryGeometryBox(this.target as CategoryGeometry, this.color, p1, flags, this.defaults)
            }
            else -> {
                val flags = updateChangedFlags(this.changed or 0b00000000000000000000000000000001)
                UiHelpers.renderOverlayItem(this.target as ImageVector, this.color, p1, flags, this.defaults)
            }
        }
    }
}
