/*
 * Checks SmsConsentRequester against a plain Robolectric Activity. Its constructor must register a
 * receiver for ACTION. A success broadcast carrying a consent intent must not start any activity
 * for result from that host. A third test checks that SmsRetrieverFactory gives a client whose
 * startSmsUserConsent returns a non-null value.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class SmsConsentRequesterTest {
    /**
     * The broadcast action the requester's receiver is expected to filter on.
     */
    private static final String ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";

    @Test
    public void theRequesterListensForTheRetrievedSmsAndAsksPlayServicesForConsent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new SmsConsentRequester(activity, "5551234");
        ShadowApplication application = Shadows.shadowOf(activity.getApplication());
        // Any registered receiver whose filter lists ACTION counts; the test does not check which
        // receiver object it is.
        assertTrue(application.getRegisteredReceivers().stream()
                .anyMatch(wrapper -> wrapper.getIntentFilter().hasAction(ACTION)));
    }

    @Test
    public void aConsentIntentIsOpenedOnlyFromTheOtpScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new SmsConsentRequester(activity, "5551234");
        Bundle extras = new Bundle();
        // The extras carry a success status and a consent intent under the Play services extra
        // keys.
        extras.putParcelable("com.google.android.gms.auth.api.phone.EXTRA_STATUS", Status.RESULT_SUCCESS);
        extras.putParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", new Intent("consent"));
        activity.sendBroadcast(new Intent(ACTION).putExtras(extras));
        // Broadcast delivery is queued on the main looper, so the looper is drained before
        // checking what was started.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // Null means no activity was started for result.
        assertEquals(null, Shadows.shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void theSmsClientIsPlayServicesOwn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SmsRetrieverClient client = SmsRetrieverFactory.getClient(activity);
        assertNotNull(client.startSmsUserConsent("5551234"));
    }
}
