/*
 * Starts BottomBarActivity under Robolectric and clicks its OLO button through
 * OloConfigClickListener. The click is expected to end in an IllegalStateException, with no
 * activity started.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BottomBarActivityTest {

    @Test
    public void oloButtonStopsAtTheHiddenSsoCheck() {
        // No first-commit file starts the bottom-bar screen; its OLO button reads the OLO settings
        // and then asks a class resolved by number whether to open the SSO screen.
        BottomBarActivity screen = Robolectric.buildActivity(BottomBarActivity.class).setup().get();
        try {
            new OloConfigClickListener(screen).onClick(null);
            // An AssertionError is not an IllegalStateException, so the catch below cannot swallow
            // it if the click returns normally.
            throw new AssertionError("expected the lookup to fail");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ReflectionRegistry"));
        }
        // A null next started activity shows the failure stopped the click before any screen was
        // opened.
        assertEquals(null, org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity());
    }
}
