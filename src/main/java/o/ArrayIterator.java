/*
 * Walks an array from index 0 upward, returning each element once in order, and refuses removal.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class ArrayIterator<T> implements Iterator<T>, ReadOnlyCollectionMarker {
	private final T[] items;
	private int index;

    public ArrayIterator(T[] items) {
        ParameterChecks.checkNotNull(items, "");
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.length;
    }

    @Override
    public T next() {
        try {
            return items[index++];
        } catch (final ArrayIndexOutOfBoundsException e) {
            // The increment has already happened when the access throws, so undoing it leaves
            // index at items.length and hasNext stays false.
            index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
