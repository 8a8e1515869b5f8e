package navigation

/** The settings holder, which keeps the navigator, under this import name. */
typealias AppNavigation = app.settings2.Settings2
