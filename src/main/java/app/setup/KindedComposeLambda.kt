/*
 * A two-argument composable body whose kind picks what it shows for the shared view model: 0 the
 * app screen, 1 the main screen, and any other value a localized label for the current category.
 */
package app.setup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.locale3.LocaleManager
import app.theme.Text
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class KindedComposeLambda(val kind: Int, val state: CalculatorViewModel) :
    Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    
    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // Skips the whole body when the change flags report nothing new and the composer allows
        // skipping.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            when (kind) {
                0 -> CalculatorScreens.AppScreen(state)
                1 -> CalculatorScreens.MainScreen(state)
                else -> {
                    val language = LocaleManager.languageState
                    Text(text = LocaleManager.getString(state.category.labelRes))
                }
            }
        }
    }
}
