package app.settings

import dialogs.DialogState

/**
 * View model of the keypad popup that every calculator opens to edit a cell: the main
 * calculator's page in result mode. openCalculation(title, value) shows it, the scope callback
 * gets the typed value, and the calculators hide it through displayState under their own names.
 */
class AppSettingsHolder : CalculatorViewModel() {
    @JvmName("assignScope")
    fun setScope(callback: (String) -> Unit) {
        scope = callback
    }

    fun dialogState(): DialogState = displayState

    fun getHandle(): DialogState = displayState

    fun analyticsLogger(): DialogState = displayState

    @get:JvmName("analyticsLoggerState")
    val analyticsLogger: DialogState get() = displayState

    fun getAnalyticsLogger(): DialogState = displayState

    fun analytics(): DialogState = displayState

    val analytics: DialogState get() = displayState

    fun loadingState(): DialogState = displayState

    fun activeState(): DialogState = displayState

    fun panelState(): DialogState = displayState

    fun enabledState(): DialogState = displayState

    val controller: DialogState get() = displayState

    val dialog: DialogState get() = displayState
}

typealias DialogHost = AppSettingsHolder
