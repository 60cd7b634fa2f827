/*
 * ArrayList whose modifiable flag is fixed at construction and checked by set. The shared EMPTY
 * list is built with the flag off.
 */
package common;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A repeated field of a {@link LiteMessage}; the shared empty list cannot be changed, so writers
 * take a modifiable copy first (LiteMessage.mutableCopy).
 */
final class EntryList extends ArrayList<Object> {
    static final EntryList EMPTY = new EntryList(false);

    private final boolean modifiable;

    EntryList(boolean modifiable) {
        this.modifiable = modifiable;
    }

    /**
     * Copying a collection always yields a modifiable list; this is how a writer gets a changeable
     * list starting from EMPTY.
     */
    EntryList(Collection<?> items) {
        super(items);
        this.modifiable = true;
    }

    boolean isModifiable() {
        return this.modifiable;
    }

    @Override
    public Object set(int index, Object element) {
        if (!this.modifiable) {
            throw new UnsupportedOperationException();
        }
        return super.set(index, element);
    }
}
