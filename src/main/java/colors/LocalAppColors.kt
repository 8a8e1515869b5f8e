/*
 * Exposes app.stub.LocalAppColors in this package, so composables here can read its current
 * colours.
 */
package colors

val LocalAppColors = app.stub.LocalAppColors
