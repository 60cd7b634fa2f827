/*
 * Checks that GhostViewHolder tags its host when constructed, places added ghosts in the drawing
 * order of the views they copy rather than in call order, and untags the host once its last ghost
 * is removed.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GhostViewHolderTest {
    @Test
    public void ghostsFollowTheDrawingOrderOfTheirTargetsAndTheLastRemovalUntagsTheHost() {
        FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
        View below = new View(host.getContext());
        View above = new View(host.getContext());
        host.addView(below);
        host.addView(above);

        GhostViewHolder holder = new GhostViewHolder(host);
        assertSame(holder, GhostViewHolder.holderOf(host));
        GhostView ghostAbove = new GhostView(above);
        GhostView ghostBelow = new GhostView(below);
        holder.addGhost(ghostAbove);
        holder.addGhost(ghostBelow);
        // below was added to the host first and draws first, so its ghost lands at index 0 even
        // though it was added second.
        assertSame(ghostBelow, holder.getChildAt(0));
        assertSame(ghostAbove, holder.getChildAt(1));

        // A negative Z on above now draws it before below, so re-adding ghostBelow places it after
        // ghostAbove.
        above.setZ(-1f);
        holder.removeView(ghostBelow);
        holder.addGhost(ghostBelow);
        assertSame(ghostBelow, holder.getChildAt(1));

        holder.removeView(ghostAbove);
        holder.removeView(ghostBelow);
        assertNull(GhostViewHolder.holderOf(host));
        // Removing the last ghost both untags the host and leaves the holder with no children.
        assertEquals(0, holder.getChildCount());
    }
}
