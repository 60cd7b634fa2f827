/*
 * An ArrayList with a modifiable flag fixed at construction; calling set on an unmodifiable list
 * throws UnsupportedOperationException.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A repeated field of an o.LiteProtoMessage; the shared empty list cannot be changed, so writers
 * take a modifiable copy first (LiteProtoMessage.mutableCopy).
 */
final class ProtoList extends ArrayList<Object> {
    static final ProtoList EMPTY = new ProtoList(false);

    private final boolean modifiable;

    ProtoList(boolean modifiable) {
        this.modifiable = modifiable;
    }

    /**
     * Copies the items into a new list that is always modifiable; for example, a copy of EMPTY
     * gives a writable empty list.
     */
    ProtoList(Collection<?> items) {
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
