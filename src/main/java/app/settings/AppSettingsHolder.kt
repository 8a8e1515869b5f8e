package app.settings

import dialogs.DialogState

/**
 * The keypad popup a calculator opens to edit one of its cells; analyticsLogger() is whether it
 * shows. (Only what the date calculator calls: the main calculator's work gives the full class.)
 */
open class AppSettingsHolder {
    private val shown = DialogState(false)

    fun analyticsLogger(): DialogState = shown
}
