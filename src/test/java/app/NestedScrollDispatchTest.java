/*
 * Checks NestedScrollDispatch's helpers with a plain FrameLayout parent and with a
 * CoordinatorLayout parent: how the consumed array is filled after a nested scroll, and that a
 * plain parent refuses a non-touch scroll start.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NestedScrollDispatchTest {

    @Test
    public void unconsumedScrollCountsAsConsumedForPlainParents() {
        Application context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        View child = new View(context);
        parent.addView(child);
        // consumed starts at zero in both axes and the dispatch writes into it.
        int[] consumed = {0, 0};
        // 0 and 0 pixels consumed, 5 and 7 left unconsumed, with scroll type 0.
        NestedScrollDispatch.dispatchNestedScroll(parent, child, 0, 0, 5, 7, 0, consumed);
        // A parent without the typed interface cannot report what it took, so all of the
        // unconsumed 5 and 7 count as consumed.
        assertArrayEquals(new int[]{5, 7}, consumed);
        // A non-touch scroll reaches only parents with the typed interface.
        assertFalse(NestedScrollDispatch.startNestedScroll(parent, child, child, View.SCROLL_AXIS_VERTICAL, 1));
    }

    @Test
    public void consumingParentsKeepTheirOwnCount() {
        Application context = RuntimeEnvironment.getApplication();
        // CoordinatorLayout is a typed nested-scrolling parent and fills consumed itself.
        CoordinatorLayout parent = new CoordinatorLayout(context);
        View child = new View(context);
        parent.addView(child);
        int[] consumed = {0, 0};
        NestedScrollDispatch.dispatchNestedScroll(parent, child, 0, 0, 5, 7, 0, consumed);
        // No behaviour took any of it.
        assertArrayEquals(new int[]{0, 0}, consumed);
    }
}
