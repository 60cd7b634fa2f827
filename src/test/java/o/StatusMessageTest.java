/*
 * Writes a StatusMessage with every field set except subtitle to a Parcel, reads it back through
 * CREATOR and checks each field, with the null subtitle staying null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusMessageTest {
    @Test
    public void everyFieldComesBackAndAbsentStringsStayNull() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        Parcel parcel = Parcel.obtain();
        // Constructor order, as the asserts below read it: start time, end time, enabled flag,
        // title, subtitle, message, extras bundle and action URL.
        new StatusMessage(10L, 20L, true, "Title", null, "Body", extras, "https://example.com/a").writeToParcel(parcel, 0);
        // Rewinding to 0 is needed so CREATOR reads from the first written value, not from the end
        // of the parcel.
        parcel.setDataPosition(0);
        StatusMessage read = StatusMessage.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(10L, read.startTime);
        assertEquals(20L, read.endTime);
        assertTrue(read.enabled);
        assertEquals("Title", read.title);
        assertNull(read.subtitle);
        assertEquals("Body", read.message);
        assertEquals("v", read.extras.getString("k"));
        assertEquals("https://example.com/a", read.actionUrl);
    }
}
