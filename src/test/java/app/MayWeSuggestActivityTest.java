/*
 * Covers three pieces around the suggestions screen: the intent factory that carries a Store as an
 * extra, the suggestions adapter that switches an item's quantity between 0 and 1 on each tap, and
 * MenuParser's reading of a stored category JSON into parent items with sub-items and plain items
 * with suggestions. Each test is independent and builds its own inputs.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MayWeSuggestActivityTest {

    /**
     * Only the id and name are set; the ids are numeric strings because the adapter's quantities
     * are read back by Long keys, so "11" turns into 11L.
     */
    private static SuggestedItem suggestion(String id, String name) {
        SuggestedItem item = new SuggestedItem();
        item.setItemId(id);
        item.setItemName(name);
        return item;
    }

    @Test
    public void startedWithTheStoreItStopsAtTheIntegrityCheckWhenAttached() {
        Store store = new Store();
        Intent intent = MayWeSuggestActivity.newIntentWithStore(RuntimeEnvironment.getApplication(), store);
        // The same Store instance comes back from the "Store" extra.
        assertSame(store, intent.getSerializableExtra("Store"));
        try {
            Robolectric.buildActivity(MayWeSuggestActivity.class, intent);
            fail("the integrity check's clock and field names come from a name table");
        } catch (RuntimeException expected) {
            // attachBaseContext turns the failed lookup into a bare RuntimeException
        }
    }

    @Test
    public void aTappedSuggestionAsksForOneOfItsItem() {
        Context context = RuntimeEnvironment.getApplication();
        // The adapter is handed a real, fully set-up Activity rather than the bare application
        // context.
        SuggestedItemsAdapter adapter = new SuggestedItemsAdapter(
                Robolectric.buildActivity(android.app.Activity.class).setup().get(),
                Arrays.asList(suggestion("11", "Cookie"), suggestion("12", "Chips")), 1080, 1920);
        SuggestedItemsAdapter.ItemHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        // Binding position 0 puts the first suggestion, Cookie, into the holder's row.
        adapter.onBindViewHolder(holder, 0);
        assertEquals("Cookie", holder.row.getText().toString());
        holder.row.performClick();
        // After one tap, "11" is at 1 while the untouched "12" already reads 0, so every
        // suggestion has an entry from the start.
        assertEquals(Long.valueOf(1L), adapter.getQuantities().get(11L));
        assertEquals(Long.valueOf(0L), adapter.getQuantities().get(12L));
        holder.row.performClick();
        // A second tap switches the item back to 0 rather than counting up to 2.
        assertEquals(Long.valueOf(0L), adapter.getQuantities().get(11L));
    }

    @Test
    public void storedSuggestionGroupsReadBackWithTheirItemsAndSubItems() throws Exception {
        // Under "items", the "parent" array holds items that carry their own sub-items and the
        // "item" array holds plain items that carry suggestedItems; the sequence is given as a
        // string.
        JSONObject group = new JSONObject("{\"name\":\"Sides\",\"sequence\":\"2\",\"items\":{"
                + "\"parent\":[{\"name\":\"Combo\",\"id\":\"3\",\"items\":[{\"id\":\"7\",\"name\":\"Fries\"}]}],"
                + "\"item\":[{\"id\":\"5\",\"name\":\"Soda\",\"suggestedItems\":[{\"itemId\":\"9\",\"itemName\":\"Cookie\"}]}]}}");
        MenuCategory category = MenuParser.parseCategory(group, "id");
        // The string "2" is read as the int 2.
        assertEquals(2, category.getSequence());
        // One entry comes from each array, with the parent first and the plain item second.
        assertEquals(2, category.getItemList().size());
        MenuItem parent = category.getItemList().get(0);
        assertEquals("3", parent.getId());
        assertEquals("7", parent.getItems().get(0).getId());
        MenuItem soda = category.getItemList().get(1);
        assertEquals("5", soda.getId());
        assertEquals("9", soda.getSuggestedItems().get(0).getItemId());
        // A plain item gets an empty sub-item list, not null.
        assertTrue(soda.getItems().isEmpty());
    }
}
