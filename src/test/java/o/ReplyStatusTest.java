/*
 * Writes a ReplyStatus to a Parcel and reads it back through CREATOR, checking that the success
 * flag, message and code survive.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplyStatusTest {
    @Test
    public void parcelRoundTripKeepsFlagMessageAndCode() {
        ReplyStatus status = new ReplyStatus(true, "done", 4);
        Parcel parcel = Parcel.obtain();
        status.writeToParcel(parcel, 0);
        // Rewinding to position 0 is required; without it createFromParcel would start reading at
        // the end of the written data.
        parcel.setDataPosition(0);
        ReplyStatus read = ReplyStatus.CREATOR.createFromParcel(parcel);
        assertTrue(read.isSuccess());
        assertEquals("done", read.getMessage());
        assertEquals(status.getCode(), read.getCode());
    }
}
