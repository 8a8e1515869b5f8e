package io.sentry.config

import java.math.BigInteger

/** Counting helpers of the combinations generator (app code under a library-like name). */
object Stats {
    /** n! / (n - k)!: the ordered choices of k out of n distinct items; 0 when k > n. */
    fun Permutations(n: Int, k: Int): BigInteger {
        require(n >= 0 && k >= 0)
        var result = BigInteger.ONE
        for (i in 0 until k) {
            result = result.multiply(BigInteger.valueOf((n - i).toLong()))
        }
        return result
    }

    fun Factorial(n: Int): BigInteger = Permutations(n, n)
}
