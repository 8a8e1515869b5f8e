/*
 * Lets this package refer to app.theme.FontSizes as TextSizes.
 */
package app.ui4

typealias TextSizes = app.theme.FontSizes
