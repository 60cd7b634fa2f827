/*
 * Runs PreferredCardFlow under Robolectric. Building the flow acts at once. A preferred card with
 * an empty nickname finishes the activity. A nonblank nickname is sent to the card-on-file API,
 * which throws IllegalStateException, and the activity stays open.
 */
package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferredCardFlowTest {

    @Test
    public void aPreferredCardWithoutANicknameClosesTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The work happens in the constructor, so no other call is needed. The empty nickname
        // leads straight to finish().
        new PreferredCardFlow(activity, 12, true, false, "", false, false, new ArrayList<>(), null, "");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aNicknameGoesToTheCardOnFileApiWhichStopsAtItsHiddenClient() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            // The nickname "Work card" makes the constructor call the card-on-file API, which
            // throws. The test checks part of the message.
            new PreferredCardFlow(activity, 12, true, false, "Work card", false, false, new ArrayList<>(), null, "");
            fail("the card-on-file API finds its client by a hidden name");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("name table is not in the source"));
        }
        // The exception comes before any finish(), so the screen stays open.
        assertTrue(!activity.isFinishing());
    }
}
