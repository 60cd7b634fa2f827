/*
 * Wraps two SelectionGroup entries, built fresh by groups(), in a CustomOptionListAdapter. Its
 * ExpandableListAdapter counts and lookups are checked against those objects, and the unit
 * quantity is checked before and after a value is written to the default SharedPreferences.
 * Activities come from Robolectric's full setup, so the adapter always gets a created activity as
 * its context. Each MenuItem carries only a name and a quantity of "0".
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.preference.PreferenceManager;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.SelectionGroup;

/**
 * The catering options list: its groups and choices, the unit quantity it reads from the stored
 * preferences, and its rows, which stop at their hidden-name font calls.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomOptionListAdapterTest {

    @Test
    public void listsTheGroupsAndTheirChoices() {
        CustomOptionsActivity activity = Robolectric.buildActivity(CustomOptionsActivity.class).setup().get();
        List<SelectionGroup> groups = groups();
        // The constructor accepts null as its last argument.
        CustomOptionListAdapter adapter = new CustomOptionListAdapter(activity, groups, 1080, 1920, null);
        assertEquals(2, adapter.getGroupCount());
        assertEquals(2, adapter.getChildrenCount(0));
        assertSame(groups.get(1), adapter.getGroup(1));
        // assertSame proves the adapter hands back the caller's own objects rather than copies.
        assertSame(groups.get(0).getSubItems().get(1), adapter.getChild(0, 1));
        // subItemIndex ends at 1. Both getGroup(1) and getChild(0, 1) passed a 1, so this check
        // does not tell which call set it.
        assertEquals(1, adapter.subItemIndex);
    }

    @Test
    public void readsTheUnitQuantityFromThePreferences() {
        // A different activity works here because the default preferences are shared across the
        // whole app package.
        ModifierOptionsActivity activity = Robolectric.buildActivity(ModifierOptionsActivity.class).setup().get();
        // With no "quantity" preference stored yet, getDetectionUnit gives 0.
        assertEquals(0, CustomOptionListAdapter.getDetectionUnit(
                new CustomOptionListAdapter(activity, groups(), 1080, 1920, null)));
        // commit() writes synchronously, so the next adapter reads the new value, and the stored
        // string "3" comes back as the int 3.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("quantity", "3").commit();
        assertEquals(3, CustomOptionListAdapter.getDetectionUnit(
                new CustomOptionListAdapter(activity, groups(), 1080, 1920, null)));
    }

    @Test
    public void rowsStopAtTheirHiddenNameFontCalls() {
        CustomOptionsActivity activity = Robolectric.buildActivity(CustomOptionsActivity.class).setup().get();
        CustomOptionListAdapter adapter = new CustomOptionListAdapter(activity, groups(), 1080, 1920, null);
        // The list serves only as the parent, and convertView is null in both calls, so each call
        // has to build a new row.
        ExpandableListView list = new ExpandableListView(activity);
        try {
            adapter.getGroupView(0, false, null, list);
            fail("the group header should stop at the hidden-name lookup");
        } catch (IllegalStateException expected) {
            // Matching the exact message ties the failure to ReflectionCache rather than to some
            // other IllegalStateException raised during inflation.
            assertEquals("ReflectionCache: name table is not in the source", expected.getMessage());
        }
        try {
            // Child 0 of group 0 is the "Small" item.
            adapter.getChildView(0, 0, false, null, list);
            fail("the choice row should stop at the hidden-name lookup");
        } catch (IllegalStateException expected) {
            assertEquals("ReflectionCache: name table is not in the source", expected.getMessage());
        }
    }

    /**
     * The groups have 2 and 1 children, so mixing up the group index in getChildrenCount would
     * show.
     */
    private static List<SelectionGroup> groups() {
        SelectionGroup sizes = new SelectionGroup();
        // Every call builds new mutable lists, so nothing one adapter does to them reaches another
        // test.
        sizes.setSubItems(new ArrayList<>(Arrays.asList(item("Small"), item("Large"))));
        SelectionGroup extras = new SelectionGroup();
        extras.setSubItems(new ArrayList<>(Arrays.asList(item("Cheese"))));
        return new ArrayList<>(Arrays.asList(sizes, extras));
    }

    private static MenuItem item(String name) {
        MenuItem item = new MenuItem();
        item.setName(name);
        item.setQuantity("0");
        return item;
    }
}
