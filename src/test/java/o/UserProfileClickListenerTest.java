/*
 * Checks that clicking the profile listener on a dashboard fails with an IllegalStateException
 * carrying a fixed message, and that no other screen is started.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import core.DashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserProfileClickListenerTest {
    @Test
    public void signOutStopsAtItsFirstHiddenLookupWithoutOpeningTheWelcomeScreen() {
        // The activity is only created, not set up, which is enough for it to serve as the
        // listener's context.
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).get();
        try {
            new UserProfileClickListener(dashboard).onClick(new View(dashboard));
            fail("expected the preference helper lookup to fail");
        } catch (IllegalStateException expected) {
            assertEquals("MethodRegistry: name table is not in the source", expected.getMessage());
        }
        // A null next started activity shows that no screen was launched before the failure.
        assertNull(shadowOf(dashboard).getNextStartedActivity());
    }
}
