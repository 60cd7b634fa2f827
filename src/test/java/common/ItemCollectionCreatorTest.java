/*
 * Builds a Parcel by hand in the length-prefixed field layout that ItemCollectionCreator reads.
 * The parcel holds an object header, a version field, an unknown field and a list of two nested
 * items. The test then checks the parsed version, the number of items, and that reading used up
 * the whole parcel.
 */
package common;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemCollectionCreatorTest {
    /**
     * Writes a header word with 0xFFFF in the high half and the id in the low half, then a size of
     * zero that finish fills in later; returns the position where the body starts.
     */
    private static int begin(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    /**
     * Seeks back to the size word just before start, writes the body length into it, and returns
     * to the end so that writing can continue.
     */
    private static void finish(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    @Test
    public void readsVersionAndItemsAndSkipsUnknownFields() {
        Parcel p = Parcel.obtain();
        int object = begin(p, 0x4F45);
        // A field header holds the size in its high 16 bits and the field number in its low 16:
        // here 4 bytes for field 1, whose value 7 is read as the version code.
        p.writeInt((4 << 16) | 1);
        p.writeInt(7);
        p.writeInt((4 << 16) | 9); // unknown field, skipped
        p.writeInt(99);
        int list = begin(p, 2);
        p.writeInt(2);
        for (int i = 0; i < 2; i++) {
            // Each list entry is an int 1 followed by the nested item object.
            p.writeInt(1);
            int item = begin(p, 0x4F45);
            p.writeInt((4 << 16) | 1);
            p.writeInt(i);
            finish(p, item);
        }
        finish(p, list);
        finish(p, object);
        p.setDataPosition(0);

        ItemCollection collection = (ItemCollection) new ItemCollectionCreator().createFromParcel(p);
        assertEquals(7, collection.versionCode);
        assertEquals(2, collection.items.size());
        // The read position ends exactly at the data size, so unknown field 9 and every nested
        // length were skipped or read in full.
        assertEquals(p.dataSize(), p.dataPosition());
        p.recycle();
    }
}
