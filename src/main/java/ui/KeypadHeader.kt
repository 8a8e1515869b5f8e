package ui

import app.settings.AppSettingsHolder

/** The keypad popup's view model under the names the converters' value cells use. */
typealias CalculatorViewModel = AppSettingsHolder

/** The keypad popup's view model as the converters' value cells type it. */
typealias ScreenViewModel = AppSettingsHolder
