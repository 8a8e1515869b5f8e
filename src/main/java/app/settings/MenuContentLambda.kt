/*
 * Draws one calculator key as a Compose content lambda. A case index fixed at construction picks
 * the key, and the current dark-mode state picks its look. Each invoke first lets Compose skip the
 * body when nothing changed. Otherwise it reads state.currentMode() afresh, so a mode switch shows
 * up on the next recomposition. It then calls the matching CalculatorRenderer function with 0 as
 * its changed flags.
 */
package app.settings

import androidx.compose.runtime.Composer
import app.ui.calculator.CalculatorRenderer
import app.ui.theme.DarkModeState

// Each case draws its key in the light or the dark variant.
internal class MenuContentLambda(
    private val state: DarkModeState,
    private val caseIndex: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The changed argument carries the Compose change flags from the caller; the composer
     * parameter is passed straight through to the renderer call.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Masking with 0xb and comparing to 2 is the Compose test that the caller reported no
        // change and did not force a recomposition. Only when that holds and the composer is also
        // skipping is the body left out.
        if ((changed and 0xb) == 2 && composer.skipping) {
            // skipToGroupEnd moves the composer past the slots this body wrote before, so the
            // earlier drawing of the key stays in place. Returning without it would leave the
            // composer out of step with its group.
            composer.skipToGroupEnd()
            return
        }
        // Cases 0 to 16 each pair a plain key function with its Alt twin, and the Alt one is used
        // in dark mode. For example, caseIndex 4 with dark mode on calls multiplyKeyAlt(0,
        // composer).
        when (caseIndex) {
            0 -> {
                if (!state.currentMode().isDark()) CalculatorRenderer.openParenKey(0, composer)
                else CalculatorRenderer.openParenKeyAlt(0, composer)
            }
            1 -> {
                if (!state.currentMode().isDark()) CalculatorRenderer.closeParenKey(0, composer)
                else CalculatorRenderer.closeParenKeyAlt(0, composer)
            }
            2 -> {
                if (!state.currentMode().isDark()) CalculatorRenderer.percentKey(0, composer)
                else CalculatorRenderer.percentKeyAlt(0, composer)
            }
            3 -> {
                if (!state.currentMode().isDark()) CalculatorRenderer.divideKey(0, composer)
                else CalculatorRenderer.divideKeyAlt(0, composer)
            }
            4 -> {
                if (!state.currentMode().isDark()) CalculatorRenderer.multiplyKey(0, composer)
                else CalculatorRenderer.multiplyKeyAlt(0, composer)
            }
            5 -> {
                if (!state.currentMode().isDark()) CalculatorRenderer.minusKey(0, composer)
                else CalculatorRenderer.minusKeyAlt(0, composer)
            }
            6 -> {
                if (!state.currentMode().isDark()) CalculatorRenderer.plusKey(0, composer)
                else CalculatorRenderer.plusKeyAlt(0, composer)
            }
            7 -> {
                if (!state.currentMode().isDark()) CalculatorRenderer.decimalKey(0, composer)
                else CalculatorRenderer.decimalKeyAlt(0, composer)
            }
            8 -> {
                if (!state.currentMode().isDark()) CalculatorRenderer.sqrtKey(0, composer)
                else CalculatorRenderer.sqrtKeyAlt(0, composer)
            }
            9 -> {
                if (!state.currentMode().isDark()) CalculatorRenderer.powerKey(0, composer)
                else CalculatorRenderer.powerKeyAlt(0, composer)
            }
            10 -> {
                if (!state.currentMode().isDark()) CalculatorRenderer.piKey(0, composer)
                else CalculatorRenderer.piKeyAlt(0, composer)
            }
            11 -> {
                if (!state.currentMode().isDark()) CalculatorRenderer.sinKey(0, composer)
                else CalculatorRenderer.sinKeyAlt(0, composer)
            }
            12 -> {
                if (!state.currentMode().isDark()) CalculatorRenderer.cosKey(0, composer)
                else CalculatorRenderer.cosKeyAlt(0, composer)
            }
            13 -> {
                if (!state.currentMode().isDark()) CalculatorRenderer.tanKey(0, composer)
                else CalculatorRenderer.tanKeyAlt(0, composer)
            }
            14 -> {
                if (!state.currentMode().isDark()) CalculatorRenderer.logKey(0, composer)
                else CalculatorRenderer.logKeyAlt(0, composer)
            }
            15 -> {
                if (!state.currentMode().isDark()) CalculatorRenderer.lnKey(0, composer)
                else CalculatorRenderer.lnKeyAlt(0, composer)
            }
            16 -> {
                if (!state.currentMode().isDark()) CalculatorRenderer.backspaceKey(0, composer)
                else CalculatorRenderer.backspaceKeyAlt(0, composer)
            }
            17 -> {
                // In dark mode case 17 draws enterIcon, not an Alt form of the equals key; light
                // mode draws equalsKey.
                if (!state.currentMode().isDark()) CalculatorRenderer.equalsKey(0, composer)
                else CalculatorRenderer.enterIcon(0, composer)
            }
            else -> {
                // This else branch matches case 17 exactly, so every index from 18 up, and any
                // negative one, draws the same equals and enter pair.
                if (!state.currentMode().isDark()) CalculatorRenderer.equalsKey(0, composer)
                else CalculatorRenderer.enterIcon(0, composer)
            }
        }
    }
}
