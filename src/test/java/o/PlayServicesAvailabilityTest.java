/*
 * Checks the intents built when Play services needs a fix. One error code opens the store page for
 * the services package, with a campaign id built from the client version, the tag and the caller's
 * package. Another opens the app settings page. A third gets no intent and no pending intent.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesAvailabilityTest {

    @Test
    public void missingServicesOpenTheStorePageWithATaggedCampaign() {
        Context context = RuntimeEnvironment.getApplication();
        // Error code 1 with tag "t" goes to the store app's details page for the services package.
        Intent intent = PlayServicesAvailability.getInstance().buildResolutionIntent(context, 1, "t");
        assertEquals("com.android.vending", intent.getPackage());
        assertEquals("com.google.android.gms", intent.getData().getQueryParameter("id"));
        String tag = intent.getData().getQueryParameter("pcampaignid");
        // Only the start of the campaign id is checked: "gcore_", the client version, "-t-", the
        // package name and a dash. Whatever follows is left unchecked.
        assertTrue(tag, tag.startsWith("gcore_" + PlayServicesAvailability.CLIENT_VERSION + "-t-"
                + context.getPackageName() + "-"));
    }

    @Test
    public void disabledServicesOpenTheirSettingsAndOtherCodesHaveNoIntent() {
        // Code 3 points at the services package's settings through a package: URI.
        Intent intent = PlayServicesAvailability.getInstance().getErrorResolutionIntent(3);
        assertEquals("package:com.google.android.gms", intent.getDataString());
        // Code 9 gets neither an intent nor a pending intent.
        assertNull(PlayServicesAvailability.getInstance().getErrorResolutionIntent(9));
        assertNull(PlayServicesAvailability.getInstance()
                .getErrorResolutionPendingIntent(RuntimeEnvironment.getApplication(), 9, 0));
    }
}
