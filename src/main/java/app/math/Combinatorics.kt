package app.math

import io.sentry.config.Stats
import java.math.BigInteger

/**
 * How many ways there are to choose [r] of [n] items: n^r ordered with repetition, n!/(n-r)!
 * ordered without, C(n+r-1, r) unordered with repetition and C(n, r) unordered without.
 */
fun countResults(n: BigInteger, r: BigInteger, ordered: Boolean, withRepetition: Boolean): BigInteger {
    val items = n.intValueExact()
    val length = r.intValueExact()
    require(items >= 0 && length >= 0)
    return when {
        ordered && withRepetition -> n.pow(length)
        ordered -> Stats.Permutations(items, length)
        withRepetition -> if (items == 0) {
            if (length == 0) BigInteger.ONE else BigInteger.ZERO
        } else {
            Stats.Permutations(items + length - 1, length) / Stats.Factorial(length)
        }
        else -> Stats.Permutations(items, length) / Stats.Factorial(length)
    }
}

/** The combinations calculator's count: [countResults] named by its duplicates and order flags. */
fun binomialCoefficient(n: BigInteger, r: BigInteger, allowDuplicates: Boolean, orderMatters: Boolean): BigInteger =
    countResults(n, r, orderMatters, allowDuplicates)
