/*
 * Reads a table from a little-endian byte buffer whose fields are found through offset. Each
 * getter asks offset for a field slot and treats 0 as an absent field, returning 0 or null.
 * getStreet and getItemsLength read the same vector slot, so j should stay below getItemsLength().
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteTable extends FlatTable {
    public static ByteTable getRootAs(ByteBuffer _bb) {
        return getRootAs(_bb, new ByteTable());
    }

    public static ByteTable getRootAs(ByteBuffer _bb, ByteTable obj) {
        _bb.order(ByteOrder.LITTLE_ENDIAN);
        // The int at the buffer position is relative to that position: position 8 holding 12 puts
        // the table at 20.
        return obj.assign(_bb.getInt(_bb.position()) + _bb.position(), _bb);
    }

    public void init(int _i, ByteBuffer _bb) {
        reset(_i, _bb);
    }

    public ByteTable assign(int _i, ByteBuffer _bb) {
        init(_i, _bb);
        return this;
    }

    public int getValue() {
        int o = offset(4);
        return o != 0 ? this.bb.getInt(bbPos + o) : 0;
    }

    public ItemTable getStreet(ItemTable obj, int j) {
        int o = offset(6);
        // Each vector entry is a 4-byte offset, so entry j sits j * 4 bytes in and indirect
        // follows it; the passed obj is refilled and returned.
        return o != 0 ? obj.assign(indirect(vector(o) + (j * 4)), this.bb) : null;
    }

    public int getItemsLength() {
        int o = offset(6);
        return o != 0 ? vectorLength(o) : 0;
    }

}
