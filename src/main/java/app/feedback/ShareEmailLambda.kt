/*
 * Composable callback whose kind picks what it draws. Kind 0 is the help screen, 1 the share
 * screen, 2 the localized remove-ads text, 3 a navigation icon button and 4 the share icon tinted
 * with the accent color. Any other kind draws a secondary-colored "Email" label, and the companion
 * keeps one shared instance per kind.
 */
package app.feedback

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.locale3.LocaleManager
import app.physics.navIconButton
import app.screen.createShareIcon
import app.theme.LocalAppColors
import app.ui4.showHelpScreen
import app.ui4.showShareScreen

// Composable content pieces of the feedback and share screens, selected by kind.
class ShareEmailLambda(private val kind: Int) {
    companion object {
        val shareAppLambda        = ShareEmailLambda(0)
        val shareEmailLambda      = ShareEmailLambda(1)
        val shareRemoveAdsLambda  = ShareEmailLambda(2)
        val shareTextLambda       = ShareEmailLambda(3)
        val shareThisAppLambda    = ShareEmailLambda(4)
        val emailContentLambda    = ShareEmailLambda(5)
    }

    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> { showHelpScreen() }
            1 -> { showShareScreen() }
            2 -> {
                val strings = LocaleManager.getStrings()
                Text(strings.shareThisAppToRemoveAds)
            }
            // The click runs DismissAdsLambda, which dismisses the billing helper only when one is
            // set.
            3 -> { navIconButton(onClick = DismissAdsLambda.instance) }
            4 -> {
                val icon = createShareIcon()
                val color = LocalAppColors.current.accent
                val label = LocaleManager.getStrings().shareThisApp
                // The localized label doubles as the icon's content description.
                Icon(imageVector = icon, contentDescription = label, tint = color)
            }
            else -> { Text(text = "Email", color = LocalAppColors.current.textSecondary) }
        }
    }
}
