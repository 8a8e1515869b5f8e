/*
 * Lets numbers code use calc.screen.CalculatorViewModel under the name NumbersViewModel.
 */
package numbers

typealias NumbersViewModel = calc.screen.CalculatorViewModel
