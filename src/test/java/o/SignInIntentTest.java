/*
 * Checks that SignInIntent writes its wrapped Intent to a Parcel and reads it back through
 * CREATOR, with a null Intent read back as null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInIntentTest {
    /**
     * Writes, rewinds to position 0 so reading starts where writing began, reads through CREATOR,
     * then recycles the parcel. The returned object is a fresh instance built from the bytes.
     */
    private static SignInIntent roundTrip(SignInIntent value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SignInIntent read = (SignInIntent) SignInIntent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void intentSurvivesTheParcelAndAMissingOneStaysNull() {
        Intent intent = new Intent("com.example.SIGN_IN").putExtra("account", "a@b.c");
        Intent read = roundTrip(new SignInIntent(intent)).getIntent();
        assertEquals("com.example.SIGN_IN", read.getAction());
        assertEquals("a@b.c", read.getStringExtra("account"));
        assertNull(roundTrip(new SignInIntent(null)).getIntent());
    }
}
