/*
 * A composable callable chosen by kind. Kind 0 draws a navigation icon button that clears the app
 * through ClearAppCallback, and any other kind shows the localized no-solution text. The companion
 * holds one shared instance of each.
 */
package app.ui

import androidx.compose.runtime.Composable
import app.locale3.LocaleManager
import app.physics.navIconButton
import app.theme.TextDisplay

class ResultContent(private val kind: Int) {
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> navIconButton(
                callback = ClearAppCallback
            )

            else -> TextDisplay(text = LocaleManager.labels.noSolution)
        }
    }

    companion object {
        val placeholderContent: ResultContent = ResultContent(kind = 0)
        val noSolutionContent: ResultContent = ResultContent(kind = 1)
    }
}
