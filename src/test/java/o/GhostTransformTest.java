/*
 * Exercises stream.createTransform and stream.cancel, which share one ghost per view: a second
 * create returns the same isFaveStore ghost, parented under the host's GhostViewHolder. Each
 * cancel undoes one create, and only the last removes both the ghost and the holder from the host.
 * A view with no ViewGroup parent is refused with IllegalArgumentException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GhostTransformTest {
    @Test
    public void aGhostIsSharedByItsUsersAndGoesWithTheLast() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        View view = new View(activity);
        host.addView(view);
        activity.setContentView(host);
        parseFailure ghost = stream.createTransform(view, host, null);
        assertTrue(ghost instanceof isFaveStore);
        // The second create registers a second user of the same ghost instead of making a new one.
        assertSame(ghost, stream.createTransform(view, host, null));
        GhostViewHolder holder = GhostViewHolder.holderOf(host);
        assertSame(holder, ((View) ghost).getParent());
        stream.cancel(view);
        // One user remains after the first cancel, so the ghost stays attached.
        assertSame(holder, ((View) ghost).getParent());
        stream.cancel(view);
        // The second cancel removes the last user, which detaches the ghost and drops the holder.
        assertNull(((View) ghost).getParent());
        assertNull(GhostViewHolder.holderOf(host));
    }

    @Test
    public void aViewOutsideAGroupCannotBeGhosted() {
        // The view is never added to the FrameLayout, so it has no parent at all.
        View view = new View(RuntimeEnvironment.getApplication());
        try {
            stream.createTransform(view, new FrameLayout(view.getContext()), null);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Ghosted views must be parented by a ViewGroup", expected.getMessage());
        }
    }
}
