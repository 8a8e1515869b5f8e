/*
 * Gives app.calculator.LiterUnit the name Category in this package.
 */
package data

typealias Category = app.calculator.LiterUnit
