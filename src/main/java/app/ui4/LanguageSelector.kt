/*
 * Draws the unit-format section and a radio list of the entries in languageEntries. A row is
 * marked selected when its key equals Settings2.state, and clicks on the row or on its button go
 * to OptionClickAction with different codes.
 */
package app.ui4

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.text.TextStyle
import app.locale3.LocaleManager
import app.settings2.Settings2
import app.ui4.SettingsRenderer as CalculatorRenderer
import app.ui.dimens.TextSizes

/**
 * languageEntries is a Compose snapshot map, so adding or changing an entry recomposes
 * showLanguageList and the unit row in SettingsContent, which both read it.
 */
object LanguageSelector {
    // Selectable unit formats: stored key to the suffix that is shown.
    val languageEntries = mutableStateMapOf(Pair(0, ""), Pair(1, "m"))

    @Composable
    fun showUnitSection(vm: MainViewModel) {
        val language = LocaleManager.getLanguage()
        // The effect restarts whenever the language returned by LocaleManager changes.
        LaunchedEffect(language, SyncEffect(2, null))
        val unitFormat = LocaleManager.getStrings().unitFormat
        val state = vm.unitFormatState.value
        CalculatorRenderer.ShowSwitchWithIconAndText(
            unitFormat,
            SectionContent(vm, 7).content,
            state = state
        )
        contentFooter(
            UnitSectionParts.leading,
            UnitSectionParts.trailing,
            true,
            onClick = SectionAction(vm, 10)
        )
    }

    @Composable
    fun showLanguageList(vm: MainViewModel) {
        // Rows follow the map's iteration order; for key 1 a row click runs OptionClickAction(1,
        // 13, vm) through ClickableComposable switch 6, while its radio button uses code 12.
        for (entry in languageEntries.entries) {
            val key = entry.key
            val value = entry.value
            Row(
                Modifier.fillMaxWidth().composed(factory = ClickableComposable(key, 6, vm).factory),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    value,
                    Modifier.weight(1.0f),
                    style = TextStyle(fontSize = TextSizes.normal)
                )
                RadioButton(
                    key == Settings2.state.value,
                    OptionClickAction(key, 12, vm)
                )
            }
        }
    }
}
