package app.draw

import app.settings.SettingsProvider
import dialogs.DialogState

/** The keypad popup's state under the name the draw's error path uses. */
fun SettingsProvider.activeState(): DialogState = analyticsLogger()
