/*
 * Tests how FullscreenWebChromeClient answers a page's geolocation prompt. When location
 * permission is already granted, the callback gets allow true at once and nothing is stored.
 * Otherwise the client requests two permissions with code 99 and keeps the origin and callback in
 * static fields without answering. Those statics outlive a single test, so they are cleared after
 * each one.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.webkit.GeolocationPermissions;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FullscreenWebChromeClientTest {

    /**
     * Records the allow flag of each callback call, in call order.
     */
    private final List<Boolean> answers = new ArrayList<>();
    /**
     * The retain flag is ignored; only whether access was allowed is recorded.
     */
    private final GeolocationPermissions.Callback callback = (origin, allow, retain) -> answers.add(allow);

    @After
    public void clearPending() {
        FullscreenWebChromeClient.pendingGeolocationOrigin = null;
        FullscreenWebChromeClient.pendingGeolocationCallback = null;
    }

    @Test
    public void grantedLocationAnswersThePromptAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Granting fine location alone is enough for the client to answer at once.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The four null arguments are not needed on the geolocation path.
        new FullscreenWebChromeClient(activity, null, null, null, null)
                .onGeolocationPermissionsShowPrompt("https://store.example", callback);
        assertEquals(1, answers.size());
        assertTrue(answers.get(0));
        assertNull(FullscreenWebChromeClient.pendingGeolocationCallback);
    }

    @Test
    public void deniedLocationIsRequestedOnceAndThePromptKept() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FullscreenWebChromeClient client = new FullscreenWebChromeClient(activity, null, null, null, null);
        client.onGeolocationPermissionsShowPrompt("https://store.example", callback);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // The last request shows what the client asked for: two permissions under request code 99.
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(99, request.requestCode);
        assertEquals(2, request.requestedPermissions.length);
        assertSame(callback, FullscreenWebChromeClient.pendingGeolocationCallback);
        assertEquals("https://store.example", FullscreenWebChromeClient.pendingGeolocationOrigin);
        // The prompt is left unanswered for now; only the stored callback remains.
        assertTrue(answers.isEmpty());
    }
}
