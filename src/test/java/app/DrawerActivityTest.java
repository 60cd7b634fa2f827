/*
 * Builds a DrawerListAdapter over one drawer item inside a set-up DrawerActivity. getCount and
 * getItem answer from the item list. Asked for a new row, getView ends in an IllegalStateException
 * whose message starts "HiddenClasses:". Given a row that already carries a ViewHolder tag, with a
 * menu name that matches no array, getView hands back that same row and leaves its title empty.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
        // The items list and the names list are the same length, one entry each.
        DrawerListAdapter adapter = new DrawerListAdapter(activity, 1080, items, names);
        assertEquals(1, adapter.getCount());
        assertSame(items.get(0), adapter.getItem(0));
        try {
            adapter.getView(0, null, new FrameLayout(activity));
            throw new AssertionError("expected the font lookup to fail");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("HiddenClasses:"));
        }
    }

    @Test
    public void aRowWhoseMenuArrayIsMissingIsLeftEmpty() {
        DrawerActivity activity = Robolectric.buildActivity(DrawerActivity.class).setup().get();
        ArrayList<DrawerItem> items = new ArrayList<>();
        items.add(new DrawerItem("Find Us", "icons/findus.png"));
        ArrayList<String> names = new ArrayList<>();
        names.add("no_such_menu_array");
        DrawerListAdapter adapter = new DrawerListAdapter(activity, 1080, items, names);
        View row = LayoutInflater.from(activity).inflate(com.jalvivio.client.android.app.R.layout.drawer_list_item, null);
        // ViewHolder is an inner class, so the adapter instance creates it; its three view fields
        // are filled by hand from the inflated layout.
        DrawerListAdapter.ViewHolder holder = adapter.new ViewHolder();
        holder.titleView = (TextView) row.findViewById(android.R.id.text1);
        holder.subtitleView = (TextView) row.findViewById(android.R.id.text2);
        holder.iconView = (ImageView) row.findViewById(com.jalvivio.client.android.app.R.id.drawerMenuIconImageView);
        // Setting the tag before getView lets the adapter reuse this row instead of making a new
        // one, which the assertSame below confirms.
        row.setTag(holder);
        assertSame(row, adapter.getView(0, row, new FrameLayout(activity)));
        assertEquals("", holder.titleView.getText().toString());
    }
}
