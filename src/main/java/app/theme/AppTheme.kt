/*
 * Exposes the stub theme object and colour local under app.theme.
 */
package app.theme

typealias AppTheme = app.stub.AppTheme

val LocalAppColors = app.stub.LocalAppColors
