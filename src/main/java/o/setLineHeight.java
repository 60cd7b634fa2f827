/*
 * An ArrayList with a modifiable flag set at construction. The EMPTY instance is locked and starts
 * empty, the copy constructor always gives a modifiable list, and add, set and remove(int) check
 * the flag before changing anything.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A repeated field of an o.setProgressTintBlendMode message; the shared empty list cannot be
 * changed (dispatchDisplayHint tells whether a list can), so writers take a modifiable copy first.
 */
final class setLineHeight extends ArrayList<Object> {
    /**
     * Shared across all messages, so it must stay locked; copy it with the collection constructor
     * before writing.
     */
    static final setLineHeight EMPTY = new setLineHeight(false);

    private final boolean modifiable;

    private setLineHeight(boolean modifiable) {
        this.modifiable = modifiable;
    }

    setLineHeight(Collection<?> items) {
        super(items);
        this.modifiable = true;
    }

    boolean dispatchDisplayHint() {
        return this.modifiable;
    }

    @Override
    public boolean add(Object element) {
        checkModifiable();
        return super.add(element);
    }

    @Override
    public Object set(int index, Object element) {
        checkModifiable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkModifiable();
        return super.remove(index);
    }

    private void checkModifiable() {
        if (!this.modifiable) {
            // Thrown before any change, so a locked list stays exactly as it was.
            throw new UnsupportedOperationException();
        }
    }
}
