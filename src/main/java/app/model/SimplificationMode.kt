/*
 * Gives app.calculator.LiterUnit the name SimplificationMode within app.model.
 */
package app.model

typealias SimplificationMode = app.calculator.LiterUnit
