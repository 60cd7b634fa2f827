/*
 * Read-only by inheritance: AbstractList's add, set and remove throw
 * UnsupportedOperationException, while get and size go to the wrapped list.
 */
package core;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only view of a {@link LazyList}; changes to the list show through.
 */
final class ReadOnlyLazyList extends AbstractList implements LazyList {
    private final LazyList list;

    ReadOnlyLazyList(LazyList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public List unmodifiableView() {
        // Already read-only, so it returns itself instead of wrapping again.
        return this;
    }
}
