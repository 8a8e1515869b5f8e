/*
 * Three shared composable singletons for the favorites screen, chosen by kind: the title text, a
 * navigation button wired to ClearFavoritesAction, and a cancel icon for delete. Strings and
 * colours come from composition locals, so each call reads the localization and theme current at
 * that point in the composition.
 */
package app.favorites

import androidx.compose.foundation.background
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import components.navIconButton
import icons.cancelIcon
import strings.LocalizedStrings
import theme.LocalAppColors

class FavoritesLambda private constructor(private val kind: Int) : @Composable () -> Unit {

    companion object {
        val FAVORITES_CONTENT = FavoritesLambda(0)
        val TOP_BAR_CONTENT = FavoritesLambda(1)
        val DELETE_CONTENT = FavoritesLambda(2)
    }

    @Composable
    override fun invoke() {
        when (kind) {
            0 -> Text(LocalizedStrings.current.favorites)
            1 -> navIconButton(onClick = ClearFavoritesAction)
            else -> {
                val icon = cancelIcon()
                val description = LocalizedStrings.current.delete
                // This tint is fixed and does not follow the theme, unlike the background drawn
                // beneath the icon.
                val tint = Color(0xFFFF5050)
                Icon(
                    icon,
                    description,
                    Modifier.background(LocalAppColors.current.deleteBackground, RectangleShape),
                    tint
                )
            }
        }
    }
}
