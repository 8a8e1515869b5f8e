/*
 * Lets app.ui code refer to the Dimens sizes as Dimensions.
 */
package app.ui

typealias Dimensions = app.theme.Dimens
