/*
 * Lets percentage code name app.calc2.CalculatorState PercentageViewModel, the same type as
 * percent.PercentViewModel.
 */
package percentage

typealias PercentageViewModel = app.calc2.CalculatorState
