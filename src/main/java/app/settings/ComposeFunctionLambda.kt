/*
 * Turns a slot number into one fixed CalculatorRenderer composable, so a keypad cell can be passed
 * around as a plain object whose invoke draws it. The companion holds one ready instance for each
 * slot from 0 to 29, and invoke reads nothing but the slot, so which composable each instance
 * draws is set entirely by the table in invoke.
 */
package app.settings

import androidx.compose.runtime.Composable
import app.ui.calculator.CalculatorRenderer

/**
 * An instance holds nothing but its slot; reusing the companion instances avoids creating new
 * objects for each use.
 */
class ComposeFunctionLambda(private val slot: Int) {
    @Composable
    operator fun invoke() {
        // The table is keyed by number only, so renumbering a case changes what every user of that
        // composeSlot draws.
        when (slot) {
            0  -> CalculatorRenderer.currentModeLabel()
            1  -> CalculatorRenderer.piKey()
            2  -> CalculatorRenderer.sinKey()
            3  -> CalculatorRenderer.cosKey()
            4  -> CalculatorRenderer.tanKey()
            5  -> CalculatorRenderer.parenthesisIcon()
            6  -> CalculatorRenderer.keyFour()
            7  -> CalculatorRenderer.keyFive()
            8  -> CalculatorRenderer.eKey()
            9  -> CalculatorRenderer.sixKey()
            10 -> CalculatorRenderer.timesKey()
            11 -> CalculatorRenderer.backspaceIcon()
            12 -> CalculatorRenderer.logKey()
            13 -> CalculatorRenderer.twoButtonRowE()
            14 -> CalculatorRenderer.asinKey()
            15 -> CalculatorRenderer.acosKey()
            16 -> CalculatorRenderer.atanKey()
            17 -> CalculatorRenderer.spacerTall()
            18 -> CalculatorRenderer.keyLabel()
            19 -> CalculatorRenderer.leftMenuIcon()
            20 -> CalculatorRenderer.twoKey()
            21 -> CalculatorRenderer.threeKey()
            22 -> CalculatorRenderer.minusKey()
            23 -> CalculatorRenderer.answerLabel()
            24 -> CalculatorRenderer.lnKey()
            25 -> CalculatorRenderer.twoButtonRowF()
            26 -> CalculatorRenderer.twoButtonRowC()
            27 -> CalculatorRenderer.twoButtonRowD()
            // Any slot not listed here, such as 29, 30 or -1, falls through to twoButtonRowB in
            // the else branch.
            28 -> CalculatorRenderer.twoButtonRowA()
            else -> CalculatorRenderer.twoButtonRowB() // 29
        }
    }

    /**
     * Thirty shared instances, composeSlot0 through composeSlot29; each name's number is the slot
     * passed to the constructor, and nothing checks that a slot is in range.
     */
    companion object {
        val composeSlot0  = ComposeFunctionLambda(0)
        val composeSlot1  = ComposeFunctionLambda(1)
        val composeSlot2  = ComposeFunctionLambda(2)
        val composeSlot3  = ComposeFunctionLambda(3)
        val composeSlot4  = ComposeFunctionLambda(4)
        val composeSlot5  = ComposeFunctionLambda(5)
        val composeSlot6  = ComposeFunctionLambda(6)
        val composeSlot7  = ComposeFunctionLambda(7)
        val composeSlot8  = ComposeFunctionLambda(8)
        val composeSlot9  = ComposeFunctionLambda(9)
        val composeSlot10 = ComposeFunctionLambda(10)
        val composeSlot11 = ComposeFunctionLambda(11)
        val composeSlot12 = ComposeFunctionLambda(12)
        val composeSlot13 = ComposeFunctionLambda(13)
        val composeSlot14 = ComposeFunctionLambda(14)
        val composeSlot15 = ComposeFunctionLambda(15)
        val composeSlot16 = ComposeFunctionLambda(16)
        val composeSlot17 = ComposeFunctionLambda(17)
        val composeSlot18 = ComposeFunctionLambda(18)
        val composeSlot19 = ComposeFunctionLambda(19)
        val composeSlot20 = ComposeFunctionLambda(20)
        val composeSlot21 = ComposeFunctionLambda(21)
        val composeSlot22 = ComposeFunctionLambda(22)
        val composeSlot23 = ComposeFunctionLambda(23)
        val composeSlot24 = ComposeFunctionLambda(24)
        val composeSlot25 = ComposeFunctionLambda(25)
        val composeSlot26 = ComposeFunctionLambda(26)
        val composeSlot27 = ComposeFunctionLambda(27)
        val composeSlot28 = ComposeFunctionLambda(28)
        val composeSlot29 = ComposeFunctionLambda(29)
    }
}
