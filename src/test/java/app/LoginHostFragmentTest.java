/*
 * Adds the sign-in fragment to a bare FragmentActivity with commitNow and checks what the host
 * screen does in three cases. These are: no calling activity, a caller whose intent holds a
 * request bundle, and a caller with no request.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The sign-in fragment (facebook-login's LoginFragment under the app's name): it hands the
 * calling screen's request to the login client and returns the client's result to the caller.
 * The login client is the stand-in app.AuthClient, which ends each sign-in with an error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginHostFragmentTest {

    /**
     * commitNow runs the fragment's creation at once, so checks made right after the call see
     * whatever it did.
     */
    private static LoginHostFragment addTo(FragmentActivity activity) {
        LoginHostFragment fragment = new LoginHostFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "login").commitNow();
        return fragment;
    }

    @Test
    public void withoutACallerTheHostScreenCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LoginHostFragment fragment = addTo(activity);
        // Even when the screen closes, the login client and the result launcher are created first.
        assertNotNull(fragment.getLoginClient());
        assertNotNull(fragment.getResultLauncher());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theCallersRequestEndsWithTheClientsResultHandedBack() {
        // The request sits in a Bundle under "request", and that Bundle sits in the intent under
        // the request key, the two levels the fragment reads.
        Bundle requestBundle = new Bundle();
        requestBundle.putParcelable("request", new AuthClient.AuthRequest());
        Intent intent = new Intent().putExtra("com.facebook.LoginFragment:Request", requestBundle);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class, intent).setup().get();
        // Without a calling activity the request is not used and the screen simply closes, as in
        // the first test.
        shadowOf(activity).setCallingActivity(new ComponentName("com.example.caller", "com.example.caller.Main"));
        addTo(activity);
        assertTrue(activity.isFinishing());
        // Anything but a cancel goes back as RESULT_OK with the result in the extras.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        AuthClient.AuthResult result = shadowOf(activity).getResultIntent().getExtras()
                .getParcelable("com.facebook.LoginFragment:Result");
        // The client ended the sign-in with ERROR, and that same result is what the caller gets
        // back.
        assertEquals(AuthClient.AuthResult.Code.ERROR, result.code);
    }

    @Test
    public void aCallerWithoutARequestKeepsTheScreenOpen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf(activity).setCallingActivity(new ComponentName("com.example.caller", "com.example.caller.Main"));
        addTo(activity);
        // A caller without a request leaves the screen open, unlike the case with no caller at
        // all.
        assertFalse(activity.isFinishing());
    }
}
