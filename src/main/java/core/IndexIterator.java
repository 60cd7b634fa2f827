/*
 * Yields primitive ints, so no Integer boxing is involved; check hasNext before each nextIndex.
 */
package core;

/**
 * Walks a run of int indexes.
 */
public interface IndexIterator {
    boolean hasNext();

    int nextIndex();
}
