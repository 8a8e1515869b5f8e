/*
 * LiterUnit, the enum of algebra calculators, also available as CalculatorType.
 */
package app.calculator

typealias CalculatorType = LiterUnit
