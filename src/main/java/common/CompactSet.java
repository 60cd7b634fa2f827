/*
 * Set backed by an ArraySet, which trades lookup speed for less memory. Only add, iteration and
 * size are forwarded; contains and the other AbstractSet methods walk the iterator.
 */
package common;

import androidx.collection.ArraySet;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * A small set kept in arrays (androidx's ArraySet), for the few entries of a registry.
 */
final class CompactSet<E> extends AbstractSet<E> {
    private final ArraySet<E> items = new ArraySet<>();

    @Override
    public boolean add(E item) {
        return this.items.add(item);
    }

    @Override
    public Iterator<E> iterator() {
        return this.items.iterator();
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
