package app.config

/** The settings holder under this import name. */
typealias AppSettings = app.settings2.Settings2
