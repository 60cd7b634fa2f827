/*
 * Tests AuthHelper on Robolectric: a token refresh that stops at a ReflectionCache lookup, the
 * body check that decides whether a request was denied, and the headers built from device data and
 * location.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.location.Location;
import android.provider.Settings;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthHelperTest {

    @Test
    public void tokenRefreshStopsAtTheHiddenConnectivityCheck() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            // Both callbacks are empty because the call is expected to throw before either could
            // run.
            AuthHelper.refreshAuthToken(false, activity, "user@example.com", "secret", response -> { }, error -> { });
            throw new AssertionError("expected the lookup to fail");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ReflectionCache:"));
        }
    }

    @Test
    public void onlyTheDenialMessageOrAnUnreadableBodyCountsAsDenied() {
        assertTrue(AuthHelper.isAccessDenied("{\"Message\":\"Authorization has been denied for this request.\"}"));
        assertFalse(AuthHelper.isAccessDenied("{\"Message\":\"OK\"}"));
        // A body that is not JSON also counts as denied, so a parse failure is treated like the
        // denial message.
        assertTrue(AuthHelper.isAccessDenied("not json"));
    }

    @Test
    public void locationHeadersNeedPermissionAndHeadersAreHandedOnOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric lets the test fix ANDROID_ID, so the header step sees a known device value.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        Location location = new Location("test");
        location.setLatitude(42.5);
        location.setLongitude(-71.1);

        AuthHelper.populateHeaders(activity, location);
        Map<String, String> first = AuthHelper.addHeaders(new HashMap<>());
        assertEquals(activity.getPackageName(), first.get("x-p97-appbundleid"));
        // No location permission is granted yet, so the latitude header is left out even though a
        // location was passed.
        assertNull(first.get("x-p97-latitude"));
        // A second addHeaders straight after gets nothing, so populated headers are handed on once
        // and then cleared.
        assertTrue(AuthHelper.addHeaders(new HashMap<>()).isEmpty());

        // After fine location is granted, populating again adds the coordinates, written as their
        // decimal strings.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        AuthHelper.populateHeaders(activity, location);
        Map<String, String> second = AuthHelper.addHeaders(new HashMap<>());
        assertEquals("42.5", second.get("x-p97-latitude"));
        assertEquals("-71.1", second.get("x-p97-longitude"));
    }
}
