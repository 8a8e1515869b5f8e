/*
 * Makes app.theme.Dimens available in app.core under the same name.
 */
package app.core

typealias Dimens = app.theme.Dimens
