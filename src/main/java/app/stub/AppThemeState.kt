package app.stub

/**
 * The theme setting: darkMode (0 follows the system, 1 light, 2 dark) and the palette. The Kotlin
 * form of AppThemeState.java, which cannot give the copy() callers use.
 */
data class AppThemeState(var darkMode: Int, var pallet: ThemeVariant)

typealias ThemeSetting = AppThemeState
