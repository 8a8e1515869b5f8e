package ui

import app.settings.AppSettingsHolder

/** The keypad popup's view model under the names the converters' value cells use. */
typealias CalculatorViewModel = AppSettingsHolder

/** The keypad popup's view model as the converters' value cells type it. */
typealias ScreenViewModel = AppSettingsHolder

/** Opens the keypad popup titled [title] on [value]. */
fun AppSettingsHolder.setHeader(title: String, value: String) = openCalculation(title, value)

/** What the keypad popup does with the typed value: its scope. */
var AppSettingsHolder.headerAction: ((String) -> Unit)?
    get() = scope
    set(action) {
        scope = action
    }
