/*
 * Writes a MessageSettings to a Parcel, reads it back through CREATOR and checks that each of the
 * five values returns through its getter. It then checks that reading stopped exactly at the
 * object's end, leaving the int written after it intact.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessageSettingsTest {
    @Test
    public void parcelRoundTripKeepsEachFieldUnderItsId() {
        Parcel parcel = Parcel.obtain();
        // The arguments are count, visible, enabled, type and limit in that order, as the getters
        // below show.
        new MessageSettings(3, true, false, 7, 20).writeToParcel(parcel, 0);
        parcel.writeInt(99); // what follows the object stays readable
        // Rewinds to the start so CREATOR reads from where writeToParcel began.
        parcel.setDataPosition(0);
        MessageSettings read = MessageSettings.CREATOR.createFromParcel(parcel);
        assertEquals(3, read.getCount());
        assertTrue(read.isVisible());
        assertFalse(read.isEnabled());
        assertEquals(7, read.getType());
        assertEquals(20, read.getLimit());
        // Reading 99 here shows createFromParcel consumed exactly the bytes writeToParcel wrote.
        assertEquals(99, parcel.readInt());
        parcel.recycle();
    }
}
