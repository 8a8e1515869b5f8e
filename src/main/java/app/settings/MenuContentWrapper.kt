/*
 * Wraps one of three keypad composables as a Compose lambda, chosen by caseIndex: 0 calls
 * renderKeyboard, 1 calls ComposeSupport.KeypadLayout, and any other value calls the KeypadLayout
 * function. The flags passed to invoke are ignored. Each call forwards the stored changed value
 * with bit 0 set, which forces a recomposition, after passing it through updateChangedFlags.
 */
package app.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.layout.CardScope
import app.ui.calc.ComposeSupport
import app.ui.calc.UiHelpers
import app.ui2.KeypadLayout

internal class MenuContentWrapper(
    private val args: CardScope,
    private val menu: ContentLambda,
    private val changed: Int,
    private val caseIndex: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) = when (caseIndex) {
        0 -> UiHelpers.renderKeyboard(args, menu, composer, updateChangedFlags(changed or 1))
        1 -> ComposeSupport.KeypadLayout(args, menu, composer, updateChangedFlags(changed or 1))
        else -> KeypadLayout(args, menu, composer, updateChangedFlags(changed or 1))
    }
}
