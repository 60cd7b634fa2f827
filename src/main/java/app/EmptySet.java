/*
 * Provides one shared, read-only empty Set: every query reports no elements and every mutator
 * throws UnsupportedOperationException. Equality follows the Set contract, so it equals any empty
 * Set and hashes to 0. Deserialization always resolves back to INSTANCE.
 */
package app;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class EmptySet implements Set<Object>, Serializable, MappedMarker {
    public static final EmptySet INSTANCE = new EmptySet();
    private static final long serialVersionUID = 3406603774387020532L;

    /**
     * A private constructor, with readResolve below, keeps INSTANCE as the only live object.
     */
    private EmptySet() {
    }

    public final boolean contains(Object element) {
        // Forwards a Void argument to the typed overload and answers false for any other argument,
        // so membership is false for every input.
        return element instanceof Void ? this.contains((Void) element) : false;
    }

    public final int size() {
        return this.getSize();
    }

    public boolean equals(Object other) {
        // Equal to any empty Set whatever its class, for example Collections.emptySet().
        return other instanceof Set && ((Set) other).isEmpty();
    }

    public boolean containsAll(Collection elements) {
        NullChecks.checkParameterNotNull(elements, "");
        // True only for an empty argument, since no element can be contained here.
        return elements.isEmpty();
    }

    public Iterator iterator() {
        return (Iterator) EmptyIterator.INSTANCE;
    }

    /**
     * Serialization calls this after reading, so a deserialized copy is swapped for the shared
     * INSTANCE.
     */
    private final Object readResolve() {
        return INSTANCE;
    }

    public String toString() {
        return "[]";
    }

    public Object[] toArray() {
        return CollectionArrays.toObjectArray((Collection) this);
    }

    public <T> T[] toArray(T[] array) {
        NullChecks.checkParameterNotNull(array, "");
        return (T[]) CollectionArrays.toArray((Collection) this, array);
    }

    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean contains(Void element) {
        NullChecks.checkParameterNotNull(element, "");
        return false;
    }

    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean add(Void element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public int getSize() {
        return 0;
    }

    public int hashCode() {
        // A Set's hash is the sum of its element hashes, which is 0 for no elements; this matches
        // equals with other empty sets.
        return 0;
    }

    public boolean isEmpty() {
        return true;
    }
}
