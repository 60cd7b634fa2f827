/*
 * Checks that MaterialCalendar2.buildClient turns default ClientSettings and ClientOptions.DEFAULT
 * into a SignInClientImpl that requires sign-in. Options of any other type throw
 * ClassCastException.
 */
package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.internal.SignInClientImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialCalendar2Test {
    /**
     * These callbacks do nothing. buildClient requires them, but the test never connects.
     */
    private final GoogleApiClient.ConnectionCallbacks callbacks = new GoogleApiClient.ConnectionCallbacks() {
        @Override
        public void onConnected(android.os.Bundle bundle) {
        }

        @Override
        public void onConnectionSuspended(int cause) {
        }
    };

    /** The sign-in API's builder makes a sign-in client from the settings; options of another type are refused. */
    @Test
    public void buildsASignInClientForItsOptionsOnly() throws Exception {
        // Resets the shared Play services state, so an earlier test cannot change what the builder
        // produces.
        PlayServicesStatics.reset();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ClientSettings settings = ClientSettings.createDefault(activity);
        SignInClientImpl client = new MaterialCalendar2().buildClient(activity, Looper.getMainLooper(), settings,
                ClientOptions.DEFAULT, callbacks, result -> { });
        assertTrue(client.requiresSignIn());
        try {
            // A String in the options slot fails the cast to the sign-in options type.
            new MaterialCalendar2().buildClient(activity, Looper.getMainLooper(), settings, "options", callbacks, result -> { });
            fail("the sign-in API takes its own options");
        } catch (ClassCastException expected) {
            // the options are checked before the client is made
        }
    }
}
