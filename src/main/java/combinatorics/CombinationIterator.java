/*
 * Enumerates selections of list items in one of three orders set by mode: combinations without
 * repetition (mode 0), multisets with repetition (mode 1), or lexicographic permutations of the
 * index array (every other mode in next). The int array indices holds the current selection as
 * positions into items. Each next call builds a new list from those positions, then advances
 * indices in place to the following selection. hasMore is cleared only when the advance finds no
 * successor, so the call that exhausts the sequence still returns the last selection.
 */
package combinatorics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import markers.IndexedIterable;

// mode 0: combinations, mode 1: combinations with repetition, other modes: permutations
public final class CombinationIterator implements Iterator, IndexedIterable {
    public final int mode;
    /**
     * Starts true, so in modes 0 and 1 a choose of zero still yields one empty selection before
     * next clears it.
     */
    public boolean hasMore;
    public final List items;
    /**
     * Positions into items for the selection that the next call will return; every next call
     * overwrites them in place.
     */
    public final int[] indices;
    /**
     * In modes 0 and 1 this is the selection length; in mode 2 it is that length minus one, the
     * last valid position in indices.
     */
    public final int choose;
    public final int size;

    public CombinationIterator(List items, int choose, int size, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1: {
                this.choose = choose;
                this.size = size;
                this.items = items;
                // A new int array is all zeros, so the first multiset repeats the first item
                // choose times, e.g. [0,0] for choose 2.
                this.indices = new int[choose];
                this.hasMore = true;
                break;
            }
            case 2: {
                this.size = size;
                this.items = items;
                // The identity start 0,1,...,choose-1 is the smallest permutation in lexicographic
                // order, so the forward walk reaches every ordering once.
                int[] array = new int[choose];
                for (int i = 0; i < choose; i++) {
                    array[i] = i;
                }
                this.indices = array;
                // here choose holds the index of the last element
                this.choose = choose - 1;
                this.hasMore = true;
                break;
            }
            default: {
                this.choose = choose;
                this.size = size;
                this.items = items;
                // 0,1,...,choose-1 is the smallest strictly increasing index tuple, the first
                // combination.
                int[] array = new int[choose];
                for (int i = 0; i < choose; i++) {
                    array[i] = i;
                }
                this.indices = array;
                this.hasMore = true;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        // The selection waiting to be returned was already computed by the previous next, so every
        // mode only reports the flag.
        switch (this.mode) {
            case 0: {
                return this.hasMore;
            }
            case 1: {
                return this.hasMore;
            }
            default: {
                return this.hasMore;
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: {
                if (!this.hasMore) {
                    throw new NoSuchElementException();
                }
                int[] indices = this.indices;
                Collection selected = new ArrayList(indices.length);
                for (int index : indices) {
                    selected.add(this.items.get(index));
                }
                // find the rightmost index that can still be increased
                int i = this.choose - 1;
                // Position i can rise at most to size - choose + i, leaving room for the positions
                // after it; for size 4 and choose 2 the caps are 2 and 3, giving
                // [0,1],[0,2],[0,3],[1,2],[1,3],[2,3], six in all.
                while (i >= 0 && indices[i] == (this.size + i) - this.choose) {
                    --i;
                }
                // No position below its cap means the tuple just copied was the last, [2,3] in
                // that example.
                if (i < 0) {
                    this.hasMore = false;
                } else {
                    int j = indices[i];
                    // Refill from i onward with consecutive values after the increased one,
                    // keeping indices strictly increasing: [0,3] becomes [1,2].
                    for (int k = i; k < this.choose; ++k) {
                        indices[k] = ++j;
                    }
                }
                return selected;
            }
            case 1: {
                if (!this.hasMore) {
                    throw new NoSuchElementException();
                }
                int[] indices = this.indices;
                Collection selected = new ArrayList(indices.length);
                for (int index : indices) {
                    selected.add(this.items.get(index));
                }
                int j = this.choose - 1;
                // Values may repeat here, so every position has the same cap, size - 1.
                while (j >= 0 && indices[j] == this.size - 1) {
                    --j;
                }
                if (j < 0) {
                    this.hasMore = false;
                } else {
                    // indices stay non-decreasing
                    int k = indices[j] + 1;
                    // Setting the whole tail to the same value gives the smallest successor; for
                    // size 3 and choose 2 the sequence is [0,0],[0,1],[0,2],[1,1],[1,2],[2,2].
                    for (int m = j; m < this.choose; ++m) {
                        indices[m] = k;
                    }
                }
                return selected;
            }
            default: {
                if (!this.hasMore) {
                    throw new NoSuchElementException();
                }
                int[] indices = this.indices;
                // Copies the first size positions, so size must not exceed the length of indices.
                Collection selected = new ArrayList(this.size);
                for (int j = 0; j < this.size; ++j) {
                    selected.add(this.items.get(indices[j]));
                }
                // advance to the next permutation in lexicographic order
                int j = this.choose;
                // Scan left for the first j with indices[j-1] < indices[j]; everything from j to
                // the end is then non-increasing.
                while (j > 0 && indices[j - 1] >= indices[j]) {
                    --j;
                }
                // A non-increasing array is the last permutation in order.
                if (j <= 0) {
                    this.hasMore = false;
                } else {
                    int k = this.choose;
                    // Finds the rightmost value greater than the pivot indices[j-1]; one exists
                    // because indices[j] is greater.
                    while (indices[k] <= indices[j - 1]) {
                        --k;
                    }
                    int tmp = indices[k];
                    indices[k] = indices[j - 1];
                    indices[j - 1] = tmp;
                    // Reversing the tail makes it ascending, the smallest order after the new
                    // prefix: [0,2,1] swaps to [1,2,0] and then becomes [1,0,2].
                    int pivot = j;
                    int end = this.choose;
                    while (pivot < end) {
                        int tmp2 = indices[pivot];
                        indices[pivot++] = indices[end];
                        indices[end--] = tmp2;
                    }
                }
                return selected;
            }
        }
    }

    @Override
    public final void remove() {
        // Returned selections are new lists, so every mode throws.
        switch (this.mode) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
