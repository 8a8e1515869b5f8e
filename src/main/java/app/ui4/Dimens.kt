/*
 * Lets app.ui4 code refer to app.theme.Dimens by its short name.
 */
package app.ui4

typealias Dimens = app.theme.Dimens
