/*
 * Gives fuel.calculator.FuelCalculator the name FuelViewModel inside app.fuel.
 */
package app.fuel

typealias FuelViewModel = fuel.calculator.FuelCalculator
