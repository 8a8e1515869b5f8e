/*
 * Routes one composer callback to one of thirty rendering calls, chosen by the index fixed at
 * construction. Indexes 0 to 28 each name one target across the screen, UI helper and
 * CalculatorRenderer groups, and every other value falls to backIcon. Every target receives flags
 * built from the changed value captured at construction, so one instance always re-renders the
 * same target with the same flags.
 */
package app.calculator.ui

import app.screen.ErrorMessage
import app.screen.PercentageCalculatorScreen
import app.screen.PercentageTypeList
import app.ui.calc.UiHelpers
import app.ui.calculator.CalculatorRenderer
import app.ui2.SettingsScreen
import runtime.ComposeFlags
import runtime.Composer

/**
 * changed holds flags captured when the instance is built, and index picks the target and never
 * changes, so rendering a different target takes a new instance.
 */
class DispatchLambda(private val changed: Int, private val index: Int) :
        Function2<Composer, Int, Unit> {

    /**
     * p1 is the composer each target renders into; nothing is returned, and the work is the
     * target's effect on that composer.
     */
    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        when (index) {
            // changed or 1 always sets the lowest bit before the value reaches updateChangedFlags:
            // changed 0 becomes 1, changed 6 becomes 7, and an odd value such as 5 passes through
            // as 5. Every branch builds its argument the same way.
            0 -> ErrorMessage(ComposeFlags.updateChangedFlags(changed or 1), p1)
            1 -> PercentageTypeList(ComposeFlags.updateChangedFlags(changed or 1), p1)
            2 -> PercentageCalculatorScreen(ComposeFlags.updateChangedFlags(changed or 1), p1)
            3 -> UiHelpers.renderPrimeSection(ComposeFlags.updateChangedFlags(changed or 1), p1)
            4 -> SettingsScreen(ComposeFlags.updateChangedFlags(changed or 1), p1)
            5 -> UiHelpers.renderRatioSection(ComposeFlags.updateChangedFlags(changed or 1), p1)
            6 -> CalculatorRenderer.acosKey(ComposeFlags.updateChangedFlags(changed or 1), p1)
            7 -> CalculatorRenderer.asinKey(ComposeFlags.updateChangedFlags(changed or 1), p1)
            8 -> CalculatorRenderer.atanKey(ComposeFlags.updateChangedFlags(changed or 1), p1)
            9 -> CalculatorRenderer.answerLabel(ComposeFlags.updateChangedFlags(changed or 1), p1)
            10 -> CalculatorRenderer.backspaceIcon(ComposeFlags.updateChangedFlags(changed or 1), p1)
            11 -> CalculatorRenderer.clearKey(ComposeFlags.updateChangedFlags(changed or 1), p1)
            12 -> CalculatorRenderer.cosKey(ComposeFlags.updateChangedFlags(changed or 1), p1)
            13 -> CalculatorRenderer.currentModeLabel(ComposeFlags.updateChangedFlags(changed or 1), p1)
            14 -> CalculatorRenderer.modeLabelWithColor(ComposeFlags.updateChangedFlags(changed or 1), p1)
            15 -> CalculatorRenderer.modeLabelWithColorAlt(ComposeFlags.updateChangedFlags(changed or 1), p1)
            16 -> CalculatorRenderer.listLabel(ComposeFlags.updateChangedFlags(changed or 1), p1)
            17 -> CalculatorRenderer.listLabelAlt(ComposeFlags.updateChangedFlags(changed or 1), p1)
            18 -> CalculatorRenderer.eKey(ComposeFlags.updateChangedFlags(changed or 1), p1)
            19 -> CalculatorRenderer.twoButtonRowF(ComposeFlags.updateChangedFlags(changed or 1), p1)
            20 -> CalculatorRenderer.eightKey(ComposeFlags.updateChangedFlags(changed or 1), p1)
            21 -> CalculatorRenderer.eightKeyAlt(ComposeFlags.updateChangedFlags(changed or 1), p1)
            22 -> CalculatorRenderer.equalsKey(ComposeFlags.updateChangedFlags(changed or 1), p1)
            23 -> CalculatorRenderer.enterIcon(ComposeFlags.updateChangedFlags(changed or 1), p1)
            24 -> CalculatorRenderer.keyFive(ComposeFlags.updateChangedFlags(changed or 1), p1)
            25 -> CalculatorRenderer.keyFiveAlt(ComposeFlags.updateChangedFlags(changed or 1), p1)
            26 -> CalculatorRenderer.keyFour(ComposeFlags.updateChangedFlags(changed or 1), p1)
            27 -> CalculatorRenderer.keyFourAlt(ComposeFlags.updateChangedFlags(changed or 1), p1)
            // Index 28 is the last listed case; the else branch below catches 29, any larger value
            // and every negative index, and all of them render backIcon.
            28 -> CalculatorRenderer.parenthesisIcon(ComposeFlags.updateChangedFlags(changed or 1), p1)
            else -> CalculatorRenderer.backIcon(ComposeFlags.updateChangedFlags(changed or 1), p1)
        }
    }
}
