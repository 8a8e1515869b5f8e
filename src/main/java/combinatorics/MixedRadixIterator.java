/*
 * Counts a digit array upward in base radix, rightmost digit fastest, and maps each digit through
 * items to build a tuple. The caller fixes the number of steps in advance, and remaining alone
 * decides when iteration ends. After the largest tuple the digits wrap back to all zeros.
 */
package combinatorics;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import markers.IndexedIterable;

// Counts through all digit tuples of the given length in base radix, mapping digits to items.
public final class MixedRadixIterator implements Iterator, IndexedIterable {
    public long remaining;
    public final int[] digits;
    public final int radix;
    public final int length;
    public final List items;

    public MixedRadixIterator(int length, int radix, BigInteger totalCount, List items) {
        this.length = length;
        this.radix = radix;
        this.items = items;
        this.digits = new int[length];
        // longValueExact throws ArithmeticException when the count does not fit in a long; a zero
        // or negative count makes hasNext false at once.
        this.remaining = totalCount.longValueExact();
    }

    @Override
    public final boolean hasNext() {
        return this.remaining > 0L;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        // Decremented before the tuple is built, so exactly the given number of next calls
        // succeed.
        this.remaining--;
        int[] digits = this.digits;
        Collection selected = new ArrayList(digits.length);
        // Digits range from 0 to radix - 1, so items needs at least radix entries.
        for (int i : digits) {
            selected.add(this.items.get(i));
        }
        // Increment from the right with carry: for radix 3, [0,2] becomes [1,0], and [2,2] wraps
        // to [0,0].
        int i = this.length - 1;
        while (i >= 0) {
            int digit = digits[i];
            if (digit < this.radix - 1) {
                digits[i] = digit + 1;
                break;
            }
            digits[i] = 0;
            --i;
        }
        return selected;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
