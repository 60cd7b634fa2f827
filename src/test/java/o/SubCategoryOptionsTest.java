/*
 * Exercises the option-choice screen SubCategoryActivity and its OptionsAdapter. The screen
 * receives its groups as integer keys into OptionsCache, not as the lists themselves. The adapter
 * keeps a checked-state boolean array per group index, which tests fill directly through
 * getCheckedStates. It hides groups that carry option conditions, applies each group's selection
 * rule when an option is toggled or set, and writes the checks back into the items on
 * refreshSelections.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.OptionGroup;
import app.OptionItem;

/**
 * The ordering option screen (o.SubCategoryActivity) and its list adapter (o.OptionsAdapter) over
 * the option model app.OptionGroup/app.OptionItem.
 */
@RunWith(RobolectricTestRunner.class)
public class SubCategoryOptionsTest {

    private static OptionItem item(String name, boolean isDefault) {
        OptionItem item = new OptionItem();
        item.setName(name);
        item.setDefault(isDefault);
        return item;
    }

    /**
     * Minimum and maximum selections are strings, and null leaves them unset. The tests show that
     * "2"/"2" makes setting one option clear the other, while null/null lets checks accumulate.
     */
    private static OptionGroup group(String name, String min, String max, OptionItem... items) {
        OptionGroup group = new OptionGroup();
        group.setName(name);
        group.setMinSelections(min);
        group.setMaxSelections(max);
        group.setOptions(new ArrayList<>(Arrays.asList(items)));
        return group;
    }

    private static OptionsAdapter adapter(OptionGroup... groups) {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The adapter needs only a Context, so it is built over a bare Activity and its logic runs
        // without SubCategoryActivity's attach step.
        return new OptionsAdapter(activity, new ArrayList<>(Arrays.asList(groups)), false, false, false, 1080, 1920);
    }

    @Test
    public void screenOpenedAsTheAdapterOpensItStopsAtItsHiddenCheckWhenAttached() {
        ArrayList<OptionGroup> subGroups = new ArrayList<>();
        subGroups.add(group("Sauce", null, "1", item("Mild", false), item("Hot", false)));
        // put returns the integer key the intent carries. The test reads the same key afterwards
        // to show the list was still in the cache.
        int groupsKey = OptionsCache.getInstance().put(subGroups);
        Intent intent = new Intent(Robolectric.buildActivity(Activity.class).get(), SubCategoryActivity.class);
        intent.putExtra("OptionsGroup", groupsKey);
        intent.putExtra("OptionsGroupFullList", OptionsCache.getInstance().put(new ArrayList<OptionGroup>()));
        intent.putExtra("MenuName", "Wings");
        try {
            Robolectric.buildActivity(SubCategoryActivity.class, intent).create();
        } catch (RuntimeException expected) {
            // the failed lookup of the check's holder is reported as a bare RuntimeException
            assertEquals(RuntimeException.class, expected.getClass());
            // it stops before onCreate takes the groups out of the cache
            assertEquals(subGroups, OptionsCache.getInstance().get(groupsKey));
            return;
        }
        // Reached only if create returns without throwing.
        throw new AssertionError("the screen's attach check comes from a table not in the source");
    }

    @Test
    public void groupsWithOptionConditionsLeaveTheVisibleList() {
        OptionGroup plain = group("Size", "1", "1", item("Small", false));
        OptionGroup conditional = group("Crust", null, null, item("Thin", false));
        // One condition with option_value "large". Because its optionConditions list is non-empty,
        // setGroups drops the Crust group.
        List<List<ExpandableBehavior>> conditions = new Gson().fromJson("[[{\"option_value\":\"large\"}]]",
                new TypeToken<List<List<ExpandableBehavior>>>() { }.getType());
        conditional.setOptionConditions(conditions);
        OptionsAdapter adapter = adapter();
        adapter.setGroups(new ArrayList<>(Arrays.asList(plain, conditional)));
        // Two groups go in and one is visible, so the count and the indexes follow the filtered
        // list: index 0 is "Size".
        assertEquals(1, adapter.getGroupCount());
        assertEquals("Size", adapter.getOptionGroup(0).getTitle());
    }

    @Test
    public void singleChoiceToggleClearsTheOtherChoicesOfTheGroup() {
        OptionsAdapter adapter = adapter(group("Drink", null, null, item("Cola", false), item("Tea", false), item("Water", false)));
        // Cola and Water start checked, written straight into group 0's state array.
        adapter.getCheckedStates().put(0, new boolean[]{true, false, true});
        // Toggling Tea with false as the third argument checks Tea and clears Cola and Water,
        // leaving a count of 1. The same call with true unchecks Tea, leaving nothing checked.
        adapter.toggleOption(0, 1, false, false);
        assertEquals(1, adapter.getCheckedCount(0));
        assertTrue(adapter.getCheckedStates().get(0)[1]);
        adapter.toggleOption(0, 1, true, false);
        assertFalse(adapter.isAnyChecked(0));
    }

    @Test
    public void fixedGroupKeepsOneChoiceWhileOtherGroupsAddTo() {
        OptionsAdapter adapter = adapter(group("Bread", "2", "2", item("White", false), item("Rye", false)),
                group("Toppings", null, null, item("Onion", false), item("Olive", false)));
        adapter.getCheckedStates().put(0, new boolean[]{true, false});
        adapter.getCheckedStates().put(1, new boolean[]{true, false});
        // In Bread (min and max "2"), setting Rye clears White, so the count stays 1. In Toppings
        // (no limits), setting Olive keeps Onion, so the count becomes 2.
        adapter.setOptionChecked(0, 1, false);
        adapter.setOptionChecked(1, 1, false);
        assertEquals(1, adapter.getCheckedCount(0));
        assertTrue(adapter.getCheckedStates().get(0)[1]);
        assertEquals(2, adapter.getCheckedCount(1));
    }

    @Test
    public void refreshWritesChecksIntoItemsAndSelectsDefaultsOfUntouchedGroups() {
        OptionItem cheese = item("Cheese", false);
        OptionItem bacon = item("Bacon", false);
        OptionItem lettuce = item("Lettuce", true);
        OptionItem tomato = item("Tomato", false);
        OptionsAdapter adapter = adapter(group("Extras", null, null, cheese, bacon), group("Salad", null, null, lettuce, tomato));
        adapter.getCheckedStates().put(0, new boolean[]{false, true});
        // Group 0 has a state array, so its items take those values as strings: Cheese "false" and
        // Bacon "true". Group 1 has no array, so its default Lettuce becomes "true" and Tomato
        // "false". Both groups are returned.
        List<OptionGroup> groups = adapter.refreshSelections();
        assertEquals(2, groups.size());
        assertEquals("false", cheese.getSelected());
        assertEquals("true", bacon.getSelected());
        assertEquals("true", lettuce.getSelected());
        assertEquals("false", tomato.getSelected());
    }
}
