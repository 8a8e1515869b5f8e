/*
 * Re-exports the app's sizes, font sizes, theme state and colour composition local.
 */
package theme

typealias Dimens = app.theme.Dimens

typealias FontSizes = app.theme.FontSizes

typealias TextSizes = app.theme.FontSizes

typealias ThemeSettings = app.stub.AppThemeState

val LocalAppColors = app.stub.LocalAppColors
