/*
 * assign hands i and buffer to the inherited reset and returns this, so one object can be reused
 * for each element.
 */
package o;

import java.nio.ByteBuffer;

/**
 * One element table of a ByteTable's item vector.
 */
public final class ItemTable extends FlatTable {
    public ItemTable assign(int i, ByteBuffer buffer) {
        reset(i, buffer);
        return this;
    }
}
