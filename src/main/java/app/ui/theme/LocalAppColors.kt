/*
 * Re-exports the app's colour composition local under the app.ui.theme package.
 */
package app.ui.theme

val LocalAppColors = app.stub.LocalAppColors
