package app.build

import java.math.BigInteger

/** Fraction arithmetic of the fraction calculators. */
object ArithmeticHelper {
    /**
     * Reduces whole + numerator/denominator to lowest terms and gives (whole part, numerator,
     * denominator) as text: with mixed the whole part is taken out of the fraction, otherwise it
     * is folded into the numerator. A zero denominator throws ArithmeticException.
     */
    fun split(whole: BigInteger, numerator: BigInteger, denominator: BigInteger, mixed: Boolean): Triple<String, String, String> {
        // A zero denominator is no fraction: it fails as the other fraction modes' division does.
        if (denominator.signum() == 0) throw ArithmeticException("Division by zero")
        val divisor = numerator.gcd(denominator)
        val num = numerator.divide(divisor)
        val den = denominator.divide(divisor)
        if (mixed) {
            val (quotient, remainder) = num.divideAndRemainder(den)
            return Triple(whole.add(quotient).toString(), remainder.toString(), den.toString())
        }
        return Triple(BigInteger.ZERO.toString(), whole.multiply(den).add(num).toString(), den.toString())
    }

    fun solve(whole: BigInteger, numerator: BigInteger, denominator: BigInteger, mixed: Boolean) =
        split(whole, numerator, denominator, mixed)
}

typealias EquationSolver = ArithmeticHelper
