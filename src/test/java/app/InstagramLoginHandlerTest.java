/*
 * Drives InstagramLoginHandler against a FragmentActivity built by Robolectric. handler() hosts an
 * empty fragment, wraps it in an AuthClient and keeps the activity in a static field, so the tests
 * can inspect which activities were started. One test runs with no Instagram login activity
 * installed. The other registers that activity with the shadow package manager first, then also
 * checks the writeToParcel and CREATOR round trip.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Parcel;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * facebook-login's Instagram app login method under the app's name: it hands the login to the
 * Instagram app by intent, through the login session's fragment.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstagramLoginHandlerTest {

    /**
     * An empty BaseFragment subclass, public and static with a default constructor, as the
     * fragment framework needs in order to create it again.
     */
    public static class HostFragment extends BaseFragment {
    }

    /**
     * Replaced on every handler() call, so it always holds the activity of the handler built last.
     */
    private static FragmentActivity activity;

    private static InstagramLoginHandler handler() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HostFragment fragment = new HostFragment();
        // commitNow attaches the fragment synchronously, so it is already attached when AuthClient
        // receives it.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "login").commitNow();
        return new InstagramLoginHandler(new AuthClient(fragment));
    }

    @Test
    public void withoutTheInstagramAppNothingStarts() {
        InstagramLoginHandler handler = handler();
        // tryAuthorize gives 0 here and 1 in the next test, matching whether the login screen was
        // started.
        assertEquals(0, handler.tryAuthorize(new AuthClient.AuthRequest()));
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void withTheInstagramAppItsLoginScreenIsStartedAndTheAttemptKeptInTheParcel() {
        InstagramLoginHandler handler = handler();
        // Registering the Instagram package's login component is what lets the login intent
        // resolve.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(
                new ComponentName(LoginIntents.INSTAGRAM_PACKAGE, LoginIntents.INSTAGRAM_LOGIN_ACTIVITY));
        assertEquals(1, handler.tryAuthorize(new AuthClient.AuthRequest()));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(LoginIntents.INSTAGRAM_PACKAGE, started.getComponent().getPackageName());
        // For a fresh AuthRequest, the default audience extra goes out as the string NONE.
        assertEquals("NONE", started.getStringExtra("default_audience"));

        // The attempt's e2e id (a logging extra) survives a parcel round trip.
        byte[] written = marshall(handler);
        Parcel parcel = Parcel.obtain();
        // unmarshall leaves the read position at the end of the data, so it is reset to 0 before
        // CREATOR reads.
        parcel.unmarshall(written, 0, written.length);
        parcel.setDataPosition(0);
        InstagramLoginHandler restored = InstagramLoginHandler.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Writing the restored handler again must give identical bytes, so every field written is
        // also read back.
        assertArrayEquals(written, marshall(restored));
        assertEquals("instagram_login", restored.loggingName());
    }

    private static byte[] marshall(InstagramLoginHandler handler) {
        Parcel parcel = Parcel.obtain();
        handler.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }
}
