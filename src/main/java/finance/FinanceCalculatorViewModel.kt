/*
 * Names app.pricing.CalculationViewModel FinanceCalculatorViewModel for this package.
 */
package finance

typealias FinanceCalculatorViewModel = app.pricing.CalculationViewModel
