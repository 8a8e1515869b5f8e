/*
 * Gives AppSettingsHolder a second name; both denote one type.
 */
package app.settings

typealias SettingsProvider = AppSettingsHolder
