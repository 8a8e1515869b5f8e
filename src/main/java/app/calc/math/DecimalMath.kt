/*
 * Makes big-math's BigDecimalMath available under the shorter name DecimalMath.
 */
package app.calc.math

typealias DecimalMath = ch.obermuhlner.math.big.BigDecimalMath
