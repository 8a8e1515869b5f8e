/*
 * Makes app.theme.Dimens available in app.layout under the same name.
 */
package app.layout

typealias Dimens = app.theme.Dimens
