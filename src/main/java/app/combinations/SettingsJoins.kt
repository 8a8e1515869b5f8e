package app.combinations

import app.settings.AppSettingsHolder
import dialogs.DialogState

/** The keypad popup's state under the names this calculator's error path uses. */
fun AppSettingsHolder.analytics(): DialogState = analyticsLogger()

fun DialogState.logError(visible: Boolean) = log(visible)
