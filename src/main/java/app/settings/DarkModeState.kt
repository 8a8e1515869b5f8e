package app.settings

typealias DarkModeState = AppSettingsHolder
