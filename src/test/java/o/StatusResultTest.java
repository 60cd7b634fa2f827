/*
 * Checks StatusResult in three ways: its Status survives a Parcel round trip, EMPTY reports
 * RESULT_SUCCESS through both getters, and StatusResultForwarder hands a status to its zzel
 * holder.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusResultTest {
    @Test
    public void theStatusSurvivesAParcelRoundTrip() {
        Parcel parcel = Parcel.obtain();
        // Code 8 with a message, so both the code and the text must be written and read back.
        new StatusResult(new Status(8, "Got null status")).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        StatusResult read = StatusResult.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(8, read.getStatus().getStatusCode());
        assertEquals("Got null status", read.getStatus().getStatusMessage());
    }

    @Test
    public void theEmptyResultCarriesSuccessUnderBothNames() {
        // cancel and getStatus return the same shared success instance, not a copy.
        assertSame(Status.RESULT_SUCCESS, StatusResult.EMPTY.cancel());
        assertSame(Status.RESULT_SUCCESS, StatusResult.EMPTY.getStatus());
    }

    @Test
    public void theForwarderHandsTheStatusToItsHolder() {
        zzel holder = new zzel();
        // dispatchDisplayHint stores the status it is given as the holder's result.
        new StatusResultForwarder(holder).dispatchDisplayHint(Status.RESULT_CANCELED);
        assertSame(Status.RESULT_CANCELED, holder.getResult());
    }
}
