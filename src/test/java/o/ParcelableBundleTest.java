/*
 * Checks ParcelableBundle: a Uri put in the builder's bundle survives a parcel round trip, a typed
 * getter returns null for a key holding another type, and a parcel holding a null bundle reads as
 * an empty one.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableBundleTest {
    @Test
    public void parcelRoundTripKeepsValuesAndTypesAreChecked() {
        ParcelableBundle.Builder builder = new ParcelableBundle.Builder();
        builder.getBundle().putParcelable("link", Uri.parse("https://example.com/a"));
        // preCacheConfiguration builds the ParcelableBundle from the builder.
        ParcelableBundle original = builder.preCacheConfiguration();
        Parcel parcel = Parcel.obtain();
        original.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ParcelableBundle read = ParcelableBundle.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(Uri.parse("https://example.com/a"), read.getUri("link"));
        // The key exists but holds a Uri, so the bitmap getter yields null rather than throwing.
        assertNull(read.getBitmap("link"));
        assertEquals(1, read.getKeys().size());
    }

    @Test
    public void nullBundleReadsAsEmpty() {
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(null);
        parcel.setDataPosition(0);
        ParcelableBundle read = new ParcelableBundle(parcel);
        parcel.recycle();
        assertTrue(read.getKeys().isEmpty());
        assertNull(read.getUri("x"));
    }
}
