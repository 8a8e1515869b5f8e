/*
 * Names app.theme.Dimens twice and app.theme.FontSizes once for this package.
 */
package dimens

typealias Dimens = app.theme.Dimens

typealias Dimensions = app.theme.Dimens

typealias TextSizes = app.theme.FontSizes
