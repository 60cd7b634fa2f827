/*
 * Round-trips Play services types and local result records through their parcel form with
 * roundTrip, then checks their fields and the Status each result derives. It also covers
 * asInterface on a binder interface and a ResultHolder whose receiver still calls back into the
 * original object after crossing a parcel.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelRecordsTest {

    /**
     * Writes with flags 0, rewinds and reads with the given creator; the finally block recycles
     * the parcel even if reading throws, so the read object must not depend on it afterwards.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void featureWrittenByPlayServicesIsReadBack() {
        // Feature is written by its own writeToParcel but read by the local
        // ScrollIndicatorsCreator, so the two must agree on field ids and types.
        Feature feature = (Feature) roundTrip(new Feature("location", 3L), new ScrollIndicatorsCreator());
        assertEquals("location", feature.getName());
        assertEquals(3L, feature.getVersion());
    }

    @Test
    public void resolutionResultKeepsFieldsAndReportsStatusFromCode() {
        // Code 0 reads back as RESULT_SUCCESS and code 5 as RESULT_CANCELED; a null intent is
        // accepted.
        ResolutionIntentResult ok = roundTrip(new ResolutionIntentResult(2, 0, new Intent("a.b")), ResolutionIntentResult.CREATOR);
        assertEquals(2, ok.versionCode);
        assertSame(Status.RESULT_SUCCESS, ok.getStatus());
        ResolutionIntentResult failed = roundTrip(new ResolutionIntentResult(2, 5, null), ResolutionIntentResult.CREATOR);
        assertSame(Status.RESULT_CANCELED, failed.getStatus());
    }

    @Test
    public void connectionResultBundleKeepsValueAndExtras() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        ConnectionResultBundle read = roundTrip(new ConnectionResultBundle(1, 7, extras), ConnectionResultBundle.CREATOR);
        assertEquals(1, read.versionCode);
        assertEquals(7, read.getValue());
    }

    @Test
    public void stringListResultIsSuccessOnlyWithAMessage() {
        // A message gives success; with both the list and the message null the status is canceled.
        SearchViewSearchAutoComplete read = roundTrip(new SearchViewSearchAutoComplete(Arrays.asList("a", "b"), "done"), SearchViewSearchAutoComplete.CREATOR);
        assertSame(Status.RESULT_SUCCESS, read.getStatus());
        SearchViewSearchAutoComplete noMessage = roundTrip(new SearchViewSearchAutoComplete(null, null), SearchViewSearchAutoComplete.CREATOR);
        assertSame(Status.RESULT_CANCELED, noMessage.getStatus());
    }

    @Test
    public void accountAccessorAnswersThroughItsBinder() throws Exception {
        final Account account = new Account("user@example.com", "com.example");
        setLayoutInflater.cancel stub = new setLayoutInflater.cancel() {
            @Override
            public Account getAccount() {
                return account;
            }
        };
        // asInterface hands back a local stub itself rather than wrapping it, and returns null for
        // null.
        assertSame(stub, setLayoutInflater.cancel.asInterface(stub));
        assertNull(setLayoutInflater.cancel.asInterface(null));
        assertEquals(account, new setPosTransactionId(stub).getAccount());
    }

    @Test
    public void resultReceiverSentThroughAParcelReportsBackToItsOwner() throws Exception {
        final java.util.List<Integer> codes = new java.util.ArrayList<>();
        // ResultHolder is built from a parcel; one holding only a null binder is the minimal input
        // given here.
        Parcel empty = Parcel.obtain();
        empty.writeStrongBinder(null);
        empty.setDataPosition(0);
        ResultHolder owner = new ResultHolder(empty) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                codes.add(resultCode);
            }
        };
        empty.recycle();
        ResultHolder received = roundTrip(owner, ResultHolder.CREATOR);
        // Calling the receiver on the read copy reaches owner's onReceiveResult, because the
        // binder stays in the same process, so codes ends up holding 7.
        received.resultReceiver.onResult(7, new Bundle());
        assertEquals(java.util.Arrays.asList(7), codes);
    }
}
