/*
 * Groups round-trip checks for several value types. LatLngBounds are read back through
 * LatLngBoundsCreator, and isIsUserUpdatable marker options must give a second parcel identical
 * byte for byte to the first. A MarkableStream rewinder must restart its stream on every request,
 * and LoginResult equality and null handling are checked. Each parcel is rewound with
 * setDataPosition(0) before reading and recycled afterwards.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.facebook.AccessToken;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MapsParcelsAndStreamsTest {
    @Test
    public void boundsAreReadFromTheMapsParcel() {
        LatLngBounds bounds = new LatLngBounds(new LatLng(1.0, 2.0), new LatLng(3.0, 4.0));
        Parcel parcel = Parcel.obtain();
        // The bounds write themselves in the Maps library's own layout, so the creator must read
        // exactly that layout to produce an equal object.
        bounds.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(bounds, new LatLngBoundsCreator().createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void markerOptionsSurviveTheirParcel() {
        // The arguments are positional. Distinct floats, mixed flags and a null fourth argument
        // make the second write depend on every field being read back.
        isIsUserUpdatable marker = new isIsUserUpdatable(new LatLng(5.0, 6.0), "Store", "Open", null, 0.5f, 1.0f,
                true, true, false, 90f, 0.5f, 0f, 0.8f, 2f);
        Parcel first = Parcel.obtain();
        marker.writeToParcel(first, 0);
        first.setDataPosition(0);
        isIsUserUpdatable copy = isIsUserUpdatable.CREATOR.createFromParcel(first);
        Parcel second = Parcel.obtain();
        copy.writeToParcel(second, 0);
        // Comparing the marshalled bytes catches any field the creator drops or reads out of
        // order, without relying on the class's equals.
        assertArrayEquals(first.marshall(), second.marshall());
        first.recycle();
        second.recycle();
    }

    @Test
    public void rewinderHandsOutTheStreamFromItsStartEachTime() throws Exception {
        MarkableStream.Factory factory = new MarkableStream.Factory(new LruArrayPool());
        LinkedHashTreeMapEntrySet<InputStream> rewinder = factory.create(new ByteArrayInputStream("abc".getBytes("UTF-8")));
        // getDrawableState hands out the stream from its start. After a and b have been read, a
        // second call starts at a again.
        InputStream stream = rewinder.getDrawableState();
        assertEquals('a', stream.read());
        assertEquals('b', stream.read());
        assertEquals('a', rewinder.getDrawableState().read());
        // Also checks that dispatchDisplayHint reports InputStream as the data class.
        assertEquals(InputStream.class, factory.dispatchDisplayHint());
        rewinder.cancel();
    }

    @Test
    public void loginResultsCompareByTokenAndPermissions() {
        // The token gets a future expiry plus its app and user ids. The remaining nulls leave its
        // optional fields unset.
        AccessToken token = new AccessToken("t", "app", "user", Collections.singleton("email"), null, null, null,
                new Date(System.currentTimeMillis() + 3600000L), null, null);
        LoginResult result = new LoginResult(token, null, new HashSet<>(Collections.singleton("email")), new HashSet<String>());
        assertEquals(result, new LoginResult(token, null, new HashSet<>(Collections.singleton("email")), new HashSet<String>()));
        assertEquals(result.hashCode(), new LoginResult(token, null, new HashSet<>(Collections.singleton("email")), new HashSet<String>()).hashCode());
        // Same token but no granted permissions gives an unequal result, so equality covers the
        // permission sets and not only the token.
        assertNotEquals(result, new LoginResult(token, null, new HashSet<String>(), new HashSet<String>()));
        try {
            // A null token is refused at construction with a NullPointerException.
            new LoginResult(null, null, new HashSet<String>(), new HashSet<String>());
            org.junit.Assert.fail();
        } catch (NullPointerException expected) {
        }
    }
}
