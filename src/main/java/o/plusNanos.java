/*
 * Exposes an array as a fixed-size, read-only Collection. Size, emptiness, membership and
 * iteration read the wrapped array directly, so later writes to that array show through this view.
 * toArray() passes the array and the boolean given at construction to
 * getLocationInSurface.getDrawableState. The typed toArray fills the caller's array through
 * Kotlin's CollectionToArray helper. Every mutator throws UnsupportedOperationException.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

final class plusNanos<T> implements Collection<T>, kotlin.jvm.internal.markers.KMappedMarker {
    private final T[] nextFloat;
    /**
     * Read only by toArray(), which passes it with the array to the helper.
     */
    private final boolean dispatchDisplayHint;

    @Override
    public final int size() {
        return this.startPreview();
    }

    public plusNanos(T[] items, boolean shared) {
        setCost.nextFloat(items, "");
        this.nextFloat = items;
        this.dispatchDisplayHint = shared;
    }

    public int startPreview() {
        return this.nextFloat.length;
    }

    @Override
    public boolean isEmpty() {
        return this.nextFloat.length == 0;
    }

    @Override
    public boolean contains(Object element) {
        // Matches with equals through ArraysKt.contains, so a null element is found when the array
        // holds a null.
        return kotlin.collections.ArraysKt.contains((Object[]) this.nextFloat, element);
    }

    @Override
    public boolean containsAll(Collection<? extends Object> elements) {
        setCost.nextFloat(elements, "");
        // An empty argument counts as contained, even for an empty array. Otherwise each element
        // is a linear scan, so the cost is the argument size times the array length.
        if (elements.isEmpty()) {
            return true;
        }
        for (Object element : elements) {
            if (!this.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Iterator<T> iterator() {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(this.nextFloat);
    }

    @Override
    public final Object[] toArray() {
        return getLocationInSurface.getDrawableState(this.nextFloat, this.dispatchDisplayHint);
    }

    @Override
    public <T> T[] toArray(T[] array) {
        setCost.nextFloat(array, "");
        return (T[]) kotlin.jvm.internal.CollectionToArray.toArray((Collection) this, array);
    }

    @Override
    public boolean add(T element) {
        // Every mutator throws, so the array contents and length can change only through the array
        // itself.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection<? extends Object> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection<? extends Object> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
