/*
 * Builds a 36-byte little-endian table buffer by hand and reads it with ByteTable. The vtable
 * lists both fields in one test and is too short for the item vector in the other.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;

public class ByteTableTest {
    /** Root table at 12 with its vtable at 4; vtableSize 8 holds both fields, 6 only the value. */
    private static ByteBuffer buffer(short vtableSize) {
        ByteBuffer bb = ByteBuffer.allocate(36).order(ByteOrder.LITTLE_ENDIAN);
        bb.putInt(0, 12);
        bb.putShort(4, vtableSize).putShort(6, (short) 12).putShort(8, (short) 4).putShort(10, (short) 8);
        // The table at 12 stores 8, pointing back to the vtable at 12 − 8 = 4. Its entries place
        // the value at 12 + 4 = 16 and the vector offset at 12 + 8 = 20.
        bb.putInt(12, 8);
        bb.putInt(16, 42);
        // 20 + 4 = 24 holds the vector length 1. Its single element at 28 points 4 further on, to
        // the item at 32.
        bb.putInt(20, 4);
        bb.putInt(24, 1);
        bb.putInt(28, 4);
        return bb;
    }

    @Test
    public void readsTheValueAndTheItemVector() {
        ByteTable table = ByteTable.getRootAs(buffer((short) 8));
        assertEquals(42, table.getValue());
        assertEquals(1, table.getItemsLength());
        assertEquals(32, table.getStreet(new ItemTable(), 0).bbPos);
    }

    @Test
    public void absentFieldsReadAsZeroOrNull() {
        ByteTable table = ByteTable.getRootAs(buffer((short) 6));
        assertEquals(42, table.getValue());
        assertEquals(0, table.getItemsLength());
        assertNull(table.getStreet(new ItemTable(), 0));
    }
}
