/*
 * Serves as a base for list iterators that refuse changes: add and set are final and always throw
 * UnsupportedOperationException.
 */
package o;

import java.util.ListIterator;

public abstract class UnmodifiableListIterator extends getEra implements ListIterator {
    @Override
    @Deprecated
    public final void add(java.lang.Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(java.lang.Object e) {
        throw new UnsupportedOperationException();
    }

    /**
     * Being protected, it can only be invoked by subclasses.
     */
    protected UnmodifiableListIterator() {
    }
}
