package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import app.locale3.LocaleManager
import app.physics.alertDialogContent
import app.physics.navIconButton
import app.settings2.Settings2
import app.strings.CalculatorLabels
import dialogs.DialogState
import kotlinx.coroutines.CoroutineScope
import units.UnitTranslations

/** A settings option picked by tapping its row or its radio button: the same action. */
typealias OptionClickAction = SettingChangeAction

/** The unit format setting's state, read as Settings2.state. */
val Settings2.state get() = unitFormatState

fun CalculatorLabels.getFormat() = unitFormat

fun CalculatorLabels.getSettings() = settings

/** Opens a web page; the settings links call it open. */
fun UriHandler.open(uri: String) = openUri(uri)

/** Opens an alignment dialog: kind 0 the expression's, 1 the result's. */
class MenuToggleAction(private val vm: MainViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> vm.alignmentDialog.show()
            else -> vm.resultAlignmentDialog.show()
        }
    }
}

/** Stores the alignment [id] (kind 0 the expression's, 1 the result's) and closes its dialog. */
class AlignmentToggleAction(private val id: String, private val vm: MainViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                Settings2.setSetting("alignExpression", id, null)
                vm.alignmentDialog.hide()
            }
            else -> {
                Settings2.setSetting("alignResult", id, null)
                vm.resultAlignmentDialog.hide()
            }
        }
    }
}

/** Modifier factory of an alignment option row: tapping it picks [id]. */
fun AlignmentRowModifier(id: String, vm: MainViewModel, kind: Int): @Composable Modifier.() -> Modifier = {
    val interactionSource = remember { MutableInteractionSource() }
    clickable(interactionSource, null, onClick = AlignmentToggleAction(id, vm, kind))
}

/** Opens the unit format dialog (kind 10). */
class SectionAction(private val vm: MainViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        vm.unitFmtDialog.show()
    }
}

/** Body of a settings dialog; kind 7 is the unit format list. */
class SectionContent(private val vm: MainViewModel, private val kind: Int) {
    val content: @Composable () -> Unit = {
        LanguageSelector.showLanguageList(vm)
    }
}

/** Language-change effect: kind 2 names unit format 0 by the full unit name in the new language. */
class SyncEffect(private val kind: Int, private val unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LanguageSelector.languageEntries[0] = LocaleManager.getLocalizedValue(UnitTranslations::meter)
    }
}

/** Label and current value of the unit format row. */
object UnitSectionParts {
    val leading = SettingsContent.unitFormat.content
    val trailing = SettingsContent.unitFormatRow.content
}

/** Title and back button of the settings top bar. */
object TopBarParts {
    val title = SettingsContent.settingsTitle.content
    val navigationIcon = SettingsContent.dismissItem.content
}

/** The settings rows' small pieces that the decompiled files reach under a renderer's name. */
object SettingsRenderer {
    /** A settings dialog titled [title] with [content], shown while [state] says so. */
    @Composable
    fun ShowSwitchWithIconAndText(title: String, content: @Composable () -> Unit, state: DialogState) =
        alertDialogContent(title, content, state = state)

    fun buildMoreHorizIcon() = Icons.Filled.MoreHoriz

    @Composable
    fun unitText(text: String) = Text(text)

    /** The back button; [onClick] leaves the screen. */
    @Composable
    fun dividerItem(onClick: () -> Unit) = navIconButton(onClick = onClick)
}
