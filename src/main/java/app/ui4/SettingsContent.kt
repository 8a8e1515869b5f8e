/*
 * Supplies composable content slots for the settings screen, chosen by a switch number fixed at
 * construction. The companion holds one shared instance for each case from 0 to 5, so callers take
 * content from those instead of building new ones. Cases show a localized title, the current unit
 * suffix with an expand icon, a divider that dismisses through MenuAction, or the top app bar.
 */
package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.icons.MenuIcons
import app.locale3.LocaleManager
import app.settings2.Settings2
import app.ui4.SettingsRenderer as CalculatorRenderer
import app.ui.dimens.Dimens
import app.ui.theme.LocalAppColors
import app.ui.theme.Palette

class SettingsContent(private val switch: Int) {

    val content: @Composable () -> Unit = {
        when (switch) {
            0 -> {
                Text(LocaleManager.getStrings().language)
            }

            1 -> {
                Text(LocaleManager.getStrings().unitFormat)
            }

            // Row content is right-aligned: the unit suffix, a space, then the expand icon tinted
            // with the palette accent.
            2 -> {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Suffix of the currently selected unit format.
                    val unit = LanguageSelector.languageEntries[Settings2.state.value]
                    // Settings2.state.value must be a key of languageEntries, 0 or 1 by default;
                    // any other value makes the lookup null and !! throws.
                    CalculatorRenderer.unitText(unit!!)
                    Text(" ")
                    Icon(
                        MenuIcons.expandIcon(),
                        LocaleManager.getStrings().getFormat(),
                        Modifier.size(Dimens.iconSize),
                        Palette.instance.accent.color()
                    )
                }
            }

            3 -> {
                Text(LocaleManager.getStrings().getSettings())
            }

            4 -> {
                // Clicking the divider runs MenuAction.DISMISS, which calls dismiss on the billing
                // helper when one is set.
                CalculatorRenderer.dividerItem(onClick = MenuAction.DISMISS)
            }

            else -> {
                TopAppBar(
                    title = TopBarParts.title,
                    navigationIcon = TopBarParts.navigationIcon,
                    backgroundColor = LocalAppColors.current.primary
                )
            }
        }
    }

    companion object {
        val language = SettingsContent(0)
        val unitFormat = SettingsContent(1)
        val unitFormatRow = SettingsContent(2)
        val settingsTitle = SettingsContent(3)
        val dismissItem = SettingsContent(4)
        val topBar = SettingsContent(5)
    }
}
