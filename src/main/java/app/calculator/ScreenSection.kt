/*
 * Gives the settings holder the name ScreenSection for calculator code.
 */
package app.calculator

typealias ScreenSection = app.settings.AppSettingsHolder
