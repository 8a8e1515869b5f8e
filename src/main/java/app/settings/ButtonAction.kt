/*
 * Four shared composable instances, each drawing one calculator label or key through
 * CalculatorRenderer, chosen by opIndex when Compose calls them with a composer and its changed
 * bits.
 */
package app.settings

import androidx.compose.runtime.Composer
import app.ui.calculator.CalculatorRenderer
import kotlin.jvm.internal.Lambda

class ButtonAction(arity: Int, val opIndex: Int) : Lambda<Unit>(arity), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // When the changed bits show no new input and the composer allows skipping, the group
        // keeps its earlier output and nothing is redrawn.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Indexes 0 to 2 map to fixed keys; 3 and any other value draw modeLabelWithColor.
            when (opIndex) {
                0 -> CalculatorRenderer.answerLabel(0, composer)
                1 -> CalculatorRenderer.openParenKey(0, composer)
                2 -> CalculatorRenderer.closeParenKey(0, composer)
                else -> CalculatorRenderer.modeLabelWithColor(0, composer)
            }
        }
    }

    companion object {
        @JvmField val OP_0 = ButtonAction(2, 0)
        @JvmField val OP_1 = ButtonAction(2, 1)
        @JvmField val OP_2 = ButtonAction(2, 2)
        @JvmField val OP_3 = ButtonAction(2, 3)
    }
}
