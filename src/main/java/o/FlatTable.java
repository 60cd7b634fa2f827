/*
 * Reads one flat-buffer table from a ByteBuffer. reset must be called first, because the other
 * methods all read bb relative to bbPos. Field positions come from offset, and vector and
 * vectorLength turn a field's position into its vector's elements.
 */
package o;

import java.nio.ByteBuffer;

/**
 * Base of the o package's flat-buffer tables: a table at bbPos in bb, whose fields are found
 * through the vtable that the int at bbPos points back to.
 */
public class FlatTable {
    protected ByteBuffer bb;
    protected int bbPos;

    /** Points this table at position i of the buffer. */
    protected void reset(int i, ByteBuffer buffer) {
        this.bb = buffer;
        this.bbPos = i;
    }

    /**
     * The field's offset from bbPos as the vtable gives it, or 0 when the vtable is too short to
     * hold the field (the field is absent).
     */
    protected int offset(int vtableOffset) {
        // The int at bbPos is subtracted to reach the vtable; its first short is the vtable's size
        // in bytes. With bbPos 100 and the int 12, the vtable sits at 88.
        int vtable = this.bbPos - this.bb.getInt(this.bbPos);
        // If that vtable's size is 8, vtableOffset 4 reads the short at 92, while vtableOffset 10
        // gives 0 and the field counts as absent.
        return vtableOffset < this.bb.getShort(vtable) ? this.bb.getShort(vtable + vtableOffset) : 0;
    }

    /** Follows the offset stored at position offset. */
    protected int indirect(int offset) {
        // Unlike vector, offset here is an absolute buffer position, not one relative to bbPos.
        return offset + this.bb.getInt(offset);
    }

    /** Position of the first element of the vector that the field at offset refers to. */
    protected int vector(int offset) {
        int position = offset + this.bbPos;
        // The stored int leads to the vector's length prefix, and 4 skips that int to reach the
        // first element.
        return position + this.bb.getInt(position) + 4;
    }

    /** Element count of the vector that the field at offset refers to. */
    protected int vectorLength(int offset) {
        int position = offset + this.bbPos;
        // Reads the length prefix at the same place vector starts from, before its 4-byte skip.
        return this.bb.getInt(position + this.bb.getInt(position));
    }
}
