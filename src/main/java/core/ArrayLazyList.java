/*
 * A growable list whose unmodifiableView wraps it in a ReadOnlyLazyList, a new wrapper on each
 * call.
 */
package core;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifiable {@link LazyList}.
 */
final class ArrayLazyList extends ArrayList implements LazyList {
    ArrayLazyList(int capacity) {
        super(capacity);
    }

    @Override
    public List unmodifiableView() {
        return new ReadOnlyLazyList(this);
    }
}
