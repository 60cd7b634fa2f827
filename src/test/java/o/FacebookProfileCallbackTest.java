/*
 * Runs FacebookProfileCallback against a SocialLoginActivity built by Robolectric, with the
 * Facebook SDK initialized under application id 1234. Each test passes in a LoginOutcome that
 * wraps a fixed AccessToken. It then reads the screen's tokenUserId, profileRequest and
 * profileTracker fields to see which path was taken. Setup starts the SDK and the screen in that
 * order, and teardown resets the SDK's static state.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;
import android.net.Uri;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookSdk;
import com.facebook.Profile;
import com.facebook.login.LoginResult;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Facebook login callback of o.SocialLoginActivity (o.FacebookProfileCallback; no first-commit
 * file makes it or starts the screen): a login keeps the token's user id, then asks for the
 * profile's fields, or waits for the profile when none is loaded yet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FacebookProfileCallbackTest {
    private SocialLoginActivity screen;

    @Before
    public void startTheSdkAndTheScreen() {
        // The application id is set before sdkInitialize, which needs it during start.
        FacebookSdk.setApplicationId("1234");
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
        // Automatic app-event logging is switched off for the test run.
        FacebookSdk.setAutoLogAppEventsEnabled(false);
        // setup drives the activity through create, start and resume, so the screen is fully
        // started before a callback touches it.
        screen = Robolectric.buildActivity(SocialLoginActivity.class).setup().get();
    }

    /** FacebookSdk keeps its first start and profile for the whole JVM; the next test starts anew. */
    @After
    public void forgetTheStartedSdk() throws Exception {
        // Clears the profile so a test expecting no profile does not see one left by the previous
        // test.
        Profile.setCurrentProfile(null);
        Field started = FacebookSdk.class.getDeclaredField("sdkInitialized");
        started.setAccessible(true);
        ((AtomicBoolean) started.get(null)).set(false);
    }

    private static LoginOutcome login() {
        // The third argument is the user id, fb-user-7, which the tests expect to find in
        // tokenUserId.
        AccessToken token = new AccessToken("token", "1234", "fb-user-7", Collections.<String>emptySet(),
                null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null);
        return new LoginOutcome(new LoginResult(token, Collections.<String>emptySet(),
                Collections.<String>emptySet()));
    }

    @Test
    public void withNoProfileYetTheLoginKeepsTheUserIdAndWaitsForTheProfile() {
        // The cast makes the call bind to onSuccess(Object).
        new FacebookProfileCallback(screen).onSuccess((Object) login());

        assertEquals("fb-user-7", screen.tokenUserId);
        assertNull(screen.profileRequest);
        // With no current profile, the callback keeps a tracker to wait for one and builds no
        // fields request.
        assertNotNull(screen.profileTracker);
    }

    @Test
    public void withAProfileTheLoginRequestsItsFieldsAndStopsAtTheScreensHiddenStep() {
        // With a current profile set, the callback builds the fields request instead of a tracker.
        Profile.setCurrentProfile(new Profile("fb-user-7", "Ann", null, "Lee", "Ann Lee", Uri.EMPTY));
        try {
            new FacebookProfileCallback(screen).onSuccess((Object) login());
            fail("the screen's own step is reached through its name table");
        } catch (IllegalStateException expected) {
            assertEquals("SocialLoginActivity: name table is not in the source", expected.getMessage());
        }
        // The user id and the request were stored before the exception, as these asserts show.
        assertEquals("fb-user-7", screen.tokenUserId);
        assertNotNull(screen.profileRequest);
        assertNull(screen.profileTracker);
    }

    @Test
    public void aCancelledLoginStopsAtTheScreensHiddenStateLookup() {
        try {
            // A cancelled login is expected to end in the same IllegalStateException.
            new FacebookProfileCallback(screen).onCancel();
            fail("the login state is read through the screen's name table");
        } catch (IllegalStateException expected) {
            assertEquals("SocialLoginActivity: name table is not in the source", expected.getMessage());
        }
    }
}
