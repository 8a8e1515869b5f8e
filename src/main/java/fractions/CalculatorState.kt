/*
 * Names app.ui6.CalculatorState CalculatorState in this package.
 */
package fractions

typealias CalculatorState = app.ui6.CalculatorState
