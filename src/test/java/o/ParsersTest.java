/*
 * Covers small converters and helpers: lat/lng JSON round trips, Gson mapping of a geocoder
 * result, event factories that differ by priority, mask penalty scoring on a small matrix, auth
 * method parsing, a UTC-only zone provider and binary index readers. Each test is self-contained.
 * The index test writes a temporary little-endian file and reads it back through two readers
 * sharing one channel.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.datatransport.Priority;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParsersTest {
    @Test
    public void latLngReadsBackWhatItWrote() throws Exception {
        // Latitude is given as a string and longitude as a number, and both parse to doubles, so
        // the reader accepts either JSON type.
        LatLngValue value = LatLngJson.fromJson(new JSONObject("{\"latitude\":\"41.5\",\"longitude\":-87.25}"));
        assertEquals(41.5, value.getLatitude(), 0);
        assertEquals(-87.25, value.getLongitude(), 0);
        LatLngValue again = LatLngJson.fromJson(LatLngJson.toJson(value));
        assertEquals(value.getLatitude(), again.getLatitude());
        // A missing key gives a null latitude, so the getter returns a boxed value. A null object
        // gives a null result rather than an exception.
        assertNull(LatLngJson.fromJson(new JSONObject("{}")).getLatitude());
        assertNull(LatLngJson.fromJson(null));
    }

    @Test
    public void geocoderResultReadsItsComponents() {
        // Gson maps snake_case keys such as place_id and address_components onto the item's
        // fields, and nested objects become their own types.
        ResultsItem item = new Gson().fromJson("{\"types\":[\"street_address\"],\"place_id\":\"p1\","
                + "\"address_components\":[{\"short_name\":\"IL\",\"types\":[\"administrative_area_level_1\"]}],"
                + "\"geometry\":{\"location_type\":\"ROOFTOP\"}}", ResultsItem.class);
        assertEquals("street_address", item.getTypes().get(0));
        assertEquals("IL", item.getAddressComponents().get(0).getShortName());
        // toString renders the nested geometry with location_type quoted.
        assertTrue(item.toString().contains("location_type = 'ROOFTOP'"));
    }

    @Test
    public void eventFactoriesDifferOnlyInPriority() {
        // Both factories take the same payload. getDrawableState gives DEFAULT priority and
        // dispatchDisplayHint gives HIGHEST.
        isFair<String> plain = isFair.getDrawableState("x");
        isFair<String> urgent = isFair.dispatchDisplayHint("x");
        assertEquals(Priority.DEFAULT, plain.startPreview());
        assertEquals(Priority.HIGHEST, urgent.startPreview());
        // Equality includes priority: the same payload and priority compare equal, while a
        // different priority does not.
        assertNull(plain.dispatchDisplayHint());
        assertEquals(plain, isFair.getDrawableState("x"));
        assertNotEquals(plain, urgent);
    }

    @Test
    public void maskPenaltiesCountBlocksAndDarkShare() {
        // The all-zero 2x2 grid is one uniform block, scoring 3. It is also 0% dark, 50 points off
        // half, scoring 100. Setting the diagonal makes it half dark with no uniform block, so
        // both scores drop to 0.
        mergePeriodInto matrix = new mergePeriodInto(2, 2);
        assertEquals(3, modPow.startPreview(matrix));
        assertEquals(100, modPow.cancel(matrix));
        matrix.dispatchDisplayHint()[0][0] = 1;
        matrix.dispatchDisplayHint()[1][1] = 1;
        assertEquals(0, modPow.startPreview(matrix));
        assertEquals(0, modPow.cancel(matrix));
    }

    @Test
    public void authMethodReadsItsFieldLists() throws Exception {
        // The type " otp " is stored trimmed, and requiredFields becomes a list. Both fields are
        // private, so reflection reads them.
        describeContents method = RequestQueue.fromJson(new JSONObject(
                "{\"type\":\" otp \",\"confirmationRequired\":true,\"requiredFields\":[\"phone\"]}"));
        java.lang.reflect.Field type = describeContents.class.getDeclaredField("type");
        type.setAccessible(true);
        assertEquals("otp", type.get(method));
        java.lang.reflect.Field required = describeContents.class.getDeclaredField("requiredFields");
        required.setAccessible(true);
        assertEquals(java.util.Collections.singletonList("phone"), required.get(method));
        assertNull(RequestQueue.fromJson(null));
    }

    @Test
    public void utcProviderKnowsOnlyUtc() {
        RetryPolicy provider = new RetryPolicy();
        // Only the id "utc" maps to DateTimeZone.UTC. Any other id returns null instead of
        // throwing.
        assertEquals(org.joda.time.DateTimeZone.UTC, provider.getZone("utc"));
        assertNull(provider.getZone("Europe/Paris"));
    }

    @Test
    public void indexEntriesReadInTheHeadersByteOrder() throws Exception {
        java.io.File file = java.io.File.createTempFile("index", ".bin");
        // The 24 bytes hold, little-endian, the ints 1, 2, 3 and 0xFFFFFFFE, then the long 7.
        java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(24).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        bytes.putInt(1).putInt(2).putInt(3).putInt(0xFFFFFFFE).putLong(7L);
        java.nio.file.Files.write(file.toPath(), bytes.array());
        try (java.io.RandomAccessFile raf = new java.io.RandomAccessFile(file, "r")) {
            IndexFile.IndexHeader header = new IndexFile.IndexHeader() {
            };
            // The entry's end comes back as 4294967294, not -2, so 32-bit values are widened
            // without sign extension.
            IndexRange entry = new IndexRange(new BufferReader(raf.getChannel()), header, 0, 1);
            assertEquals(3L, entry.start);
            assertEquals(0xFFFFFFFEL, entry.end);
            BinaryLayout.Header header64 = new BinaryLayout.Header() {
            };
            // Reading the first eight bytes as one little-endian long puts int 2 in the high half
            // and 1 in the low half: 2<<32 | 1 = 8589934593.
            LongPairReader pair = new LongPairReader(new BinaryReader(raf.getChannel()), header64, 0, 0);
            assertEquals(2L << 32 | 1L, pair.first);
        } finally {
            // The temp file is removed even when an assertion fails.
            file.delete();
        }
    }
}
