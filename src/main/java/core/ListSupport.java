/*
 * Non-instantiable holder for list contracts; CopyableList lets a list be frozen once it is built
 * and copied when it needs room to grow.
 */
package core;

import java.util.List;

/**
 * List types of message fields.
 */
final class ListSupport {
    private ListSupport() {
    }

    /**
     * A list that can be frozen, and copied into a modifiable list with room for more.
     */
    interface CopyableList<E> extends List<E> {
        boolean isModifiable();

        void makeImmutable();

        CopyableList<E> copyWithCapacity(int capacity);
    }
}
