/*
 * Steps through digit tuples like an odometer and counts down a BigInteger, so it stops after
 * totalCount tuples even beyond Long range.
 */
package combinatorics

import java.math.BigInteger

/**
 * [MixedRadixIterator] for counts past Long.MAX_VALUE: every tuple of [length] digits in base
 * [radix], mapping digits to [items].
 */
class CombinationIterator2(
    private val length: Int,
    private val radix: Int,
    totalCount: BigInteger,
    private val items: List<*>,
) : Iterator<List<Any?>> {
    private var remaining = totalCount
    private val digits = IntArray(length)

    override fun hasNext(): Boolean = remaining.signum() > 0

    override fun next(): List<Any?> {
        if (!hasNext()) throw NoSuchElementException()
        remaining = remaining.subtract(BigInteger.ONE)
        // The snapshot is taken before the increment, so the first call returns the all-zero
        // tuple.
        val selected = digits.map { items[it] }
        // The last digit moves fastest, and a digit at radix - 1 resets to 0 and carries left.
        // With radix 2 and length 2 the tuples are 00, 01, 10, 11.
        var i = length - 1
        while (i >= 0) {
            if (digits[i] < radix - 1) {
                digits[i]++
                break
            }
            digits[i] = 0
            i--
        }
        return selected
    }
}
