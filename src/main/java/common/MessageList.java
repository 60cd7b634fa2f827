/*
 * An ArrayList that carries a modifiable flag; EMPTY is the shared instance flagged false.
 */
package common;

import java.util.ArrayList;

/**
 * A repeated field of a {@link MessageBase} message; the shared empty list cannot be changed.
 */
final class MessageList extends ArrayList<Object> {
    static final MessageList EMPTY = new MessageList(false);

    private final boolean modifiable;

    MessageList(boolean modifiable) {
        this.modifiable = modifiable;
    }

    /**
     * Only reports the flag; the inherited ArrayList methods do not check it.
     */
    boolean isModifiable() {
        return this.modifiable;
    }
}
