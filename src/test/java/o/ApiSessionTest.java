/*
 * Checks how ApiSession gathers request headers for a screen and hands them out once through
 * drainHeaders, covering platform, package, device id and coordinate values. It also checks that
 * screens marked RequiresLocation throw MissingLocationException when they get no usable location.
 * A fixed android_id is written to secure settings before each test so the device id header is
 * predictable.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.location.Location;


import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ApiSessionTest {
    /**
     * Marker activity: implementing RequiresLocation is what makes ApiSession demand a location
     * for this screen.
     */
    public static class LocationScreen extends Activity implements RequiresLocation {
    }

    @org.junit.Before
    public void deviceId() {
        // Stores a fixed android_id in the Robolectric settings provider; the device id header is
        // derived from it.
        android.provider.Settings.Secure.putString(
                org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "9774d56d682e549c");
    }

    private static Location at(double lat, double lng) {
        Location location = new Location("test");
        location.setLatitude(lat);
        location.setLongitude(lng);
        return location;
    }

    @Test
    public void headersWaitUntilDrainedOnce() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Fine location permission is granted before the call, and the given coordinates then
        // appear as headers.
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ApiSession.addRequestHeaders(activity, at(41.5, -72.25));
        Map<String, String> first = ApiSession.drainHeaders(new HashMap<>());
        assertEquals("android", first.get("x-p97-os"));
        assertEquals(activity.getPackageName(), first.get("x-p97-appbundleid"));
        // Coordinates come out as plain decimal strings: 41.5 gives "41.5" and -72.25 gives
        // "-72.25".
        assertEquals("41.5", first.get("x-p97-latitude"));
        assertEquals("-72.25", first.get("x-p97-longitude"));
        // The expected device id is the name-based UUID of the android_id's UTF-8 bytes.
        assertEquals(java.util.UUID.nameUUIDFromBytes("9774d56d682e549c".getBytes("utf-8")).toString(),
                first.get("x-p97-deviceid"));
        // Draining empties the pending headers, so a second drain straight after returns an empty
        // map.
        assertTrue(ApiSession.drainHeaders(new HashMap<>()).isEmpty());
    }

    @Test
    public void screensNeedingLocationThrowWithoutAFix() throws Exception {
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        // A screen without the marker accepts a null location and simply leaves out the latitude
        // header.
        ApiSession.addRequestHeaders(plain, null);
        assertFalse(ApiSession.drainHeaders(new HashMap<>()).containsKey("x-p97-latitude"));

        LocationScreen screen = Robolectric.buildActivity(LocationScreen.class).setup().get();
        try {
            ApiSession.addRequestHeaders(screen, null);
            fail();
        } catch (MissingLocationException expected) {
        }
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        try {
            // With only coarse permission and a location at 0.0, 0.0, the marked screen still
            // throws.
            ApiSession.addRequestHeaders(screen, at(0.0, 0.0));
            fail();
        } catch (MissingLocationException expected) {
        }
        // drainHeaders is static, so draining here leaves nothing pending for later tests.
        ApiSession.drainHeaders(new HashMap<>());
    }
}
