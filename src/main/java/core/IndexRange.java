/*
 * Immutable range of ints whose iterators each hand out every index once, in ascending order.
 */
package core;

import java.util.NoSuchElementException;

/**
 * The indexes from first to last, both included; empty when last is below first.
 */
public final class IndexRange {
    private final int first;
    private final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public IndexIterator iterator() {
        return new IndexIterator() {
            // Each iterator keeps its own cursor, so several walks over one range can run side by
            // side.
            private int next = first;

            @Override
            public boolean hasNext() {
                return next <= last;
            }

            @Override
            public int nextIndex() {
                // Past the end this throws; for example, first 2 and last 3 yield 2, then 3, and
                // the third call throws.
                if (next > last) {
                    throw new NoSuchElementException();
                }
                return next++;
            }
        };
    }
}
