/*
 * Starts the profile screen under Robolectric and drives a cancelled login through its callback
 * chain, pinning the exception that ends it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileActivityTest {

    @Test
    public void aCancelledLoginStopsAtTheScreensMissingRefreshStep() {
        // No first-commit file starts the profile screen; its login listeners are what the source
        // holds. A cancelled login with nothing pending skips the permission alert and then calls
        // the screen's refresh step, whose body is not in the source.
        ProfileActivity screen = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        // access$3200 returns the screen's pending action; a freshly set-up screen must hold NONE
        // for the cancel path described above to apply.
        assertSame(ProfileActivity.PendingAction.NONE, ProfileActivity.access$3200(screen));
        // The callback wraps a click listener bound to this screen, so onCancel reaches the
        // screen's own steps.
        ProfileLoginCallback callback = new ProfileLoginCallback(new ProfileLoginClickListener(screen));
        try {
            callback.onCancel();
            // Reaching here means onCancel returned normally; an AssertionError is not an
            // IllegalStateException, so it escapes the handler below and fails the test.
            throw new AssertionError("expected the missing step to fail");
        } catch (IllegalStateException expected) {
            assertEquals("ProfileActivity: the step is not in the source", expected.getMessage());
        }
    }
}
