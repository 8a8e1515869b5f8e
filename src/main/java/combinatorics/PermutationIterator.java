/*
 * Produces ordered selections of items by running counters as a mixed-radix odometer over
 * positions 0 to choose-1, where position i has size - i settings. Each step either swaps a new
 * element into the rightmost position whose counter is still positive, or, when a counter runs
 * out, rotates that position's tail and carries left. Each output list takes the first count
 * entries of permutation.
 */
package combinatorics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import markers.IndexedIterable;

// Yields the first count elements of successive arrangements, driven by per-position counters.
public final class PermutationIterator implements Iterator, IndexedIterable {
    public final int choose;
    public boolean hasMore;
    public final int size;
    public final int count;
    public final List items;
    public final int[] permutation;
    public final int[] counters;

    public PermutationIterator(List items, int choose, int size, int count) {
        this.choose = choose;
        this.size = size;
        this.count = count;
        this.items = items;
        int[] perm = new int[size];
        for (int i = 0; i < size; ++i) {
            perm[i] = i;
        }
        this.permutation = perm;
        int[] cnt = new int[choose];
        for (int i = 0; i < choose; ++i) {
            // Position i cycles through size - i choices, so the total is
            // size*(size-1)*...*(size-choose+1); size 3 and choose 2 give 6.
            cnt[i] = size - i;
        }
        this.counters = cnt;
        this.hasMore = true;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        if (!this.hasMore) {
            throw new NoSuchElementException();
        }
        int[] perm = this.permutation;
        Collection selected = new ArrayList(this.count);
        // Reads count entries, which may differ from choose, so count must not exceed size.
        for (int i = 0; i < this.count; ++i) {
            selected.add(this.items.get(perm[i]));
        }
        int i = this.choose - 1;
        while (i >= 0) {
            int[] cnt = this.counters;
            cnt[i] = cnt[i] - 1;
            if (cnt[i] == 0) {
                // counter exhausted: rotate position i to the end and carry to the previous position
                int tmp = perm[i];
                int j = i;
                while (j < this.size - 1) {
                    perm[j] = perm[j + 1];
                    ++j;
                }
                perm[this.size - 1] = tmp;
                cnt[i] = this.size - i;
                --i;
                continue;
            }
            // Swap in the element at position size - cnt[i]: with size 3 and choose 2, [0,1,2]
            // becomes [0,2,1], then after a carry [1,0,2]; outputs run
            // [0,1],[0,2],[1,0],[1,2],[2,0],[2,1].
            int j = this.size - cnt[i];
            int tmp = perm[j];
            perm[j] = perm[i];
            perm[i] = tmp;
            return selected;
        }
        // Reached only after every position has carried; the arrangement just copied is the last
        // and is still returned.
        this.hasMore = false;
        return selected;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
