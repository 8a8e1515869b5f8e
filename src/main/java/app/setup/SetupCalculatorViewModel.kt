/*
 * Lets app.setup code also call CalculatorViewModel SetupCalculatorViewModel.
 */
package app.setup

typealias SetupCalculatorViewModel = CalculatorViewModel
