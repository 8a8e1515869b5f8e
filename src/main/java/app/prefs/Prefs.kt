package app.prefs

/** The stored-settings helpers under this import name. */
typealias Prefs = app.calc.util.AppUtils
