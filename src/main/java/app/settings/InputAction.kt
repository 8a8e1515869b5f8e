/*
 * Thirty shared composable instances, OP_0 to OP_29, each bound to one opIndex that picks the
 * calculator key, label or icon CalculatorRenderer draws. Compose calls an instance with its
 * composer and changed bits. The instance then either skips the group or renders its one element,
 * always passing 0 as the renderer's own changed value. The instances hold no state beyond
 * opIndex, so one object can be reused wherever that element is placed.
 */
package app.settings

import androidx.compose.runtime.Composer
import app.ui.calculator.CalculatorRenderer
import kotlin.jvm.internal.Lambda

// Several composable lambdas merged into one class; opIndex selects the one that runs.
class InputAction(arity: Int, val opIndex: Int) : Lambda<Unit>(arity), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // When the changed bits show no new input and the composer allows skipping, the earlier
        // output is kept and the renderer is not called.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Several renderers are reached from two indexes: seven, eight and nine from 7 to 9
            // and from 11 to 13, plus from 4 and 23, zero from 2 and 25, list from 3 and 26, and
            // percent from 1 and 27.
            when (opIndex) {
                0 -> CalculatorRenderer.rightMenuIcon(0, composer)
                1 -> CalculatorRenderer.percentKey(0, composer)
                2 -> CalculatorRenderer.zeroKey(0, composer)
                3 -> CalculatorRenderer.listLabel(0, composer)
                4 -> CalculatorRenderer.plusKey(0, composer)
                5 -> CalculatorRenderer.openParenKey(0, composer)
                6 -> CalculatorRenderer.closeParenKey(0, composer)
                7 -> CalculatorRenderer.sevenKey(0, composer)
                8 -> CalculatorRenderer.eightKey(0, composer)
                9 -> CalculatorRenderer.nineKey(0, composer)
                10 -> CalculatorRenderer.menuLabel(0, composer)
                11 -> CalculatorRenderer.sevenKey(0, composer)
                12 -> CalculatorRenderer.eightKey(0, composer)
                13 -> CalculatorRenderer.nineKey(0, composer)
                14 -> CalculatorRenderer.timesKey(0, composer)
                15 -> CalculatorRenderer.keyFour(0, composer)
                16 -> CalculatorRenderer.keyFive(0, composer)
                17 -> CalculatorRenderer.sixKey(0, composer)
                18 -> CalculatorRenderer.minusKey(0, composer)
                19 -> CalculatorRenderer.divideKey(0, composer)
                20 -> CalculatorRenderer.twoKey(0, composer)
                21 -> CalculatorRenderer.backIcon(0, composer)
                22 -> CalculatorRenderer.threeKey(0, composer)
                23 -> CalculatorRenderer.plusKey(0, composer)
                24 -> CalculatorRenderer.cropRotateButton(0, composer)
                25 -> CalculatorRenderer.zeroKey(0, composer)
                26 -> CalculatorRenderer.listLabel(0, composer)
                27 -> CalculatorRenderer.percentKey(0, composer)
                28 -> CalculatorRenderer.backspaceIcon(0, composer)
                // Index 29 and every index outside 0 to 28 both draw clearKey.
                29 -> CalculatorRenderer.clearKey(0, composer)
                else -> CalculatorRenderer.clearKey(0, composer)
            }
        }
    }

    companion object {
        /**
         * Each instance has arity 2, matching the composer and changed arguments of invoke.
         */
        @JvmField val OP_0 = InputAction(2, 0)
        @JvmField val OP_1 = InputAction(2, 1)
        @JvmField val OP_2 = InputAction(2, 2)
        @JvmField val OP_3 = InputAction(2, 3)
        @JvmField val OP_4 = InputAction(2, 4)
        @JvmField val OP_5 = InputAction(2, 5)
        @JvmField val OP_6 = InputAction(2, 6)
        @JvmField val OP_7 = InputAction(2, 7)
        @JvmField val OP_8 = InputAction(2, 8)
        @JvmField val OP_9 = InputAction(2, 9)
        @JvmField val OP_10 = InputAction(2, 10)
        @JvmField val OP_11 = InputAction(2, 11)
        @JvmField val OP_12 = InputAction(2, 12)
        @JvmField val OP_13 = InputAction(2, 13)
        @JvmField val OP_14 = InputAction(2, 14)
        @JvmField val OP_15 = InputAction(2, 15)
        @JvmField val OP_16 = InputAction(2, 16)
        @JvmField val OP_17 = InputAction(2, 17)
        @JvmField val OP_18 = InputAction(2, 18)
        @JvmField val OP_19 = InputAction(2, 19)
        @JvmField val OP_20 = InputAction(2, 20)
        @JvmField val OP_21 = InputAction(2, 21)
        @JvmField val OP_22 = InputAction(2, 22)
        @JvmField val OP_23 = InputAction(2, 23)
        @JvmField val OP_24 = InputAction(2, 24)
        @JvmField val OP_25 = InputAction(2, 25)
        @JvmField val OP_26 = InputAction(2, 26)
        @JvmField val OP_27 = InputAction(2, 27)
        @JvmField val OP_28 = InputAction(2, 28)
        @JvmField val OP_29 = InputAction(2, 29)
    }
}
