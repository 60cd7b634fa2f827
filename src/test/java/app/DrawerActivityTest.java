/*
 * Builds the drawer activity under a plain Application and checks that the drawer list adapter
 * holds the items it was given. Creating a row view fails in its font lookup with an
 * IllegalStateException, whose message prefix the test checks.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.FrameLayout;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A plain Application replaces the app's own application class for this test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DrawerActivityTest {

    @Test
    public void drawerListStopsAtTheHiddenFontLookup() {
        DrawerActivity activity = Robolectric.buildActivity(DrawerActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        ArrayList<DrawerItem> items = new ArrayList<>();
        items.add(new DrawerItem("Find Us", "icons/findus.png"));
        ArrayList<String> names = new ArrayList<>();
        names.add("drawermenuitem_1");
        // The width value 1080 and the list of names are passed as they stand. The adapter's count
        // follows the item list.
        DrawerListAdapter adapter = new DrawerListAdapter(activity, 1080, items, names);
        assertEquals(1, adapter.getCount());
        assertSame(items.get(0), adapter.getItem(0));
        try {
            // getView gets no view to recycle, so it inflates a new row and runs the font lookup
            // that throws.
            adapter.getView(0, null, new FrameLayout(activity));
            throw new AssertionError("expected the font lookup to fail");
        } catch (IllegalStateException expected) {
            // Only the message prefix is checked, so the rest of the message may change.
            assertTrue(expected.getMessage().startsWith("HiddenClasses:"));
        }
    }
}
