/*
 * Composable lambda chosen by kind: 0 shows the localized date text, and any other value shows a
 * nav icon button wired to ResetAction. DEFAULT and ALT hold the two shared variants.
 */
package app.timecalc

import androidx.compose.runtime.Composable
import app.locale3.LocaleManager
import app.physics.navIconButton
import app.theme.TextDisplay

internal class ScreenContent(private val kind: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        if (kind == 0) {
            TextDisplay(LocaleManager.strings.date)
        } else {
            navIconButton(null, ResetAction)
        }
    }

    companion object {
        val DEFAULT = ScreenContent(0)
        val ALT = ScreenContent(1)
    }
}
