/*
 * Wraps a sequence as an Iterable that also carries its element count as a BigInteger.
 */
package combinatorics

import java.math.BigInteger

/** The generated lists with their count known up front. */
class SizedIterable<T>(val size: BigInteger, private val sequence: Sequence<Any?>, unused: Unit = Unit) : Iterable<T> {
    /**
     * The trailing Unit parameter keeps the primary constructor's JVM signature apart from this
     * one, because both sequence types erase to Sequence.
     */
    constructor(size: BigInteger, sequence: Sequence<T>) : this(size, sequence, Unit)

    constructor(size: BigInteger, iterator: Iterator<*>) : this(size, iterator.asSequence(), Unit)

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<T> = sequence.iterator() as Iterator<T>
}
