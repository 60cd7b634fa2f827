/*
 * Round-trips an AccountRequest through a Parcel and compares the marshalled bytes of the original
 * and the copy. This checks every written field without needing a getter for each one.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountRequestTest {
    /**
     * Marshals the request into raw parcel bytes; the parcel is recycled once the bytes are taken.
     */
    private static byte[] bytes(AccountRequest request) {
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        byte[] out = parcel.marshall();
        parcel.recycle();
        return out;
    }

    @Test
    public void parcelRoundTripKeepsEveryField() {
        AccountRequest request = new AccountRequest(new Account("ann@example.com", "com.google"), 3, null);
        // The constructor sets version to 2 without being passed it, and the copy must keep that
        // value.
        assertEquals(2, request.version);
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AccountRequest read = AccountRequest.CREATOR.createFromParcel(parcel);
        // A read position equal to the data size shows that createFromParcel consumed exactly the
        // bytes that were written, no more and no fewer.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertEquals(2, read.version);
        assertArrayEquals(bytes(request), bytes(read));
    }
}
