package app.ui4

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.locale3.LocaleManager
import dialogs.DialogState
import units.FlowFactory

/**
 * The settings screen's view model (also named SettingsViewModel): whether each option dialog
 * shows, and which section is expanded. The settings themselves live in Settings2.
 */
class MainViewModel : ViewModel() {
    val decimalFormatDialog = DialogState()
    val divSignDialog = DialogState()
    val thousandSeparatorDialog = DialogState()
    val thousandthSeparatorDialog = DialogState()
    val darkModeDialog = DialogState()
    val alignmentDialog = DialogState()
    val resultAlignmentDialog = DialogState()

    /** The decimal places (digit) dialog. */
    val digitDialog: DialogState get() = status.value

    /** The unit format dialog. */
    val unitFormatState = FlowFactory.create(false)
    val unitFmtDialog: DialogState get() = unitFormatState.value

    /** The screen direction dialog. */
    val analyticsLogger = FlowFactory.create(false)

    /** The language dialog. */
    val languageAnalyticsLogger = FlowFactory.create(false)

    fun toggleLanguageSection() {
        val title = LocaleManager.getStrings().language
        expandedSection.value = if (expandedSection.value == title) null else title
    }

    fun changeLanguage(context: Context, lang: String) = LanguageAction(lang, context, this, 0).invoke()

    fun resetDecimalPlaces() = digitDialog.show()

    fun setDecimalPlaces(places: Int) = SettingChangeAction(places, 2, this).invoke()

    companion object {
        /** The view model the settings pages share. */
        @JvmStatic
        val instance: MainViewModel by lazy { MainViewModel() }

        /** Title of the expanded section, or null. */
        @JvmStatic
        val expandedSection = mutableStateOf<String?>(null)

        @JvmStatic
        val status = FlowFactory.create(false)
    }
}

typealias SettingsViewModel = MainViewModel
