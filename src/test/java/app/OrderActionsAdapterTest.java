/*
 * Builds the order screen under Robolectric and gives its actions adapter two actions and a pair
 * of sizes. It then creates one row against a real RecyclerView parent and expects the creation to
 * end with a ReflectionCache IllegalStateException.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import o.OrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The order screen's action list: a row's icon and title are sized to the screen, then the title
 * style's hidden-name lookup stops it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderActionsAdapterTest {

    @Test
    public void aRowIsSizedThenStopsAtTheTitleStyleLookup() {
        // setup() takes the activity through create, start and resume, so it can serve as the
        // Context for the views built below.
        OrderActivity order = Robolectric.buildActivity(OrderActivity.class).setup().get();
        OrderActionsAdapter adapter = new OrderActionsAdapter(order, Arrays.asList(
                new OrderActivity.OrderAction("Reorder", "reorder", 0),
                new OrderActivity.OrderAction("Feedback", "feedback", 3)), 1080, 1920);
        // The item count comes straight from the action list, so two actions give two rows.
        assertEquals(2, adapter.getItemCount());
        // A RecyclerView with a layout manager is the parent that onCreateViewHolder builds the
        // row for.
        RecyclerView list = new RecyclerView(order);
        list.setLayoutManager(new LinearLayoutManager(order));
        try {
            // View type 0 is used. Only creation is exercised, so no holder is ever bound.
            adapter.onCreateViewHolder(list, 0);
            fail("expected the title style lookup to stop the row");
        } catch (IllegalStateException expected) {
            // the icon and title margins are set first (a view outside a LinearLayout would throw
            // ClassCastException there)
            assertEquals("ReflectionCache: name table is not in the source", expected.getMessage());
        }
    }
}
