package app.tip.ui

import app.settings.AppSettingsHolder
import dialogs.DialogState

/** The keypad popup's dialog state under the name the tip calculator hides it by. */
val AppSettingsHolder.visibility: DialogState get() = displayState
