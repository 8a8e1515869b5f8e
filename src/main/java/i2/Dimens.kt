/*
 * Names app.theme.Dimens and app.theme.FontSizes for this package's code.
 */
package i2

typealias Dimens = app.theme.Dimens

typealias TextSizes = app.theme.FontSizes
