/*
 * Chooses which keypad composable to draw for the given state. When Settings2.isHorizontalLocked()
 * is true it always uses KeypadLayout; otherwise a layout setting picks between renderKeyboard and
 * the app.ui2 KeypadLayout.
 */
package app.settings

import androidx.compose.runtime.Composable
import app.settings2.Settings2
import app.ui.calc.KeypadLayout
import app.ui.calc.renderKeyboard
import app.ui2.KeypadLayout as KeypadLayoutAlt

@Composable
fun ComposeBannerLambda(kind: Int, state: KeypadButtons) {
    val isPort = Settings2.isHorizontalLocked()
    // Kind 0 reads getKeyLayoutType and any other kind reads getKeyLayoutTypeM. Only the value 1
    // selects renderKeyboard; every other value falls through to KeypadLayoutAlt.
    when (kind) {
        0 -> {
            if (isPort) {
                KeypadLayout(null, state)
            } else if (Settings2.getKeyLayoutType() == 1) {
                renderKeyboard(null, state)
            } else {
                KeypadLayoutAlt(null, state)
            }
        }
        else -> {
            if (isPort) {
                KeypadLayout(null, state)
            } else if (Settings2.getKeyLayoutTypeM() == 1) {
                renderKeyboard(null, state)
            } else {
                KeypadLayoutAlt(null, state)
            }
        }
    }
}
