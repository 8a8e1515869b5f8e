/*
 * Lets code use big-math's BigDecimalMath functions under the name DecimalMath.
 */
package app.math

typealias DecimalMath = ch.obermuhlner.math.big.BigDecimalMath
