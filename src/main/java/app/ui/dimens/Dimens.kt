/*
 * Aliases that let app.ui.dimens code use the theme's Dimens and FontSizes.
 */
package app.ui.dimens

typealias Dimens = app.theme.Dimens

typealias TextSizes = app.theme.FontSizes
