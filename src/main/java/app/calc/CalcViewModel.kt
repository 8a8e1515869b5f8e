/*
 * The settings holder view model, available here as CalcViewModel.
 */
package app.calc

typealias CalcViewModel = app.settings.AppSettingsHolder
