/*
 * Composable content picked by kind: 0 shows the fraction summary and 1 the fraction screen. Any
 * other kind shows the localized label of the current simplification mode as text. The call is
 * skipped when the flags report unchanged input and the composer allows skipping.
 */
package app.ui6

import androidx.compose.runtime.Composer
import app.locale3.LocaleManager
import app.theme.TextDisplay.text as InfoText
import app.ui4.showFractionScreen
import app.ui4.showFractionSummary
import kotlin.jvm.internal.Lambda

class AppContentLambda(
    private val state: CalculatorState,
    private val kind: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            when (kind) {
                0 -> showFractionSummary(state, composer, 8)
                1 -> showFractionScreen(state, composer, 8)
                else -> {
                    val localeState = LocaleManager.localeState
                    // The label is read from simplificationMode state, so this text recomposes
                    // when the mode changes.
                    InfoText(
                        LocaleManager.getString(state.simplificationMode.value.label), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
            }
        }
    }
}
