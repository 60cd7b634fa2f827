/*
 * Checks CardHeaderAdapter with one card. The item count must be 1. Building a CardHeaderHolder on
 * the inflated row layout must set the content layout's bottom margin and then throw an
 * IllegalStateException with a known message.
 */
package shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.jalvivio.client.android.app.orderahead.R;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CardHeaderAdapterTest {
    @Test
    public void holderSetsItsMarginThenStopsAtTheNameTable() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<JSONObject> cards = new ArrayList<>();
        // One card as JSON, with type, number and amount fields.
        cards.add(new JSONObject().put("cardType", "creditcard").put("cardNumber", "4111").put("amount", "2.5"));
        CardHeaderAdapter adapter = new CardHeaderAdapter(activity, 1000, 1000, cards);
        // The count matches the single entry in the card list.
        assertEquals(1, adapter.getItemCount());
        // Inflated against a throwaway FrameLayout with attachToRoot false, so the row gets
        // LinearLayout-compatible layout params without being added to a parent.
        View row = LayoutInflater.from(activity).inflate(R.layout.place_order_card_header_list, new FrameLayout(activity), false);
        try {
            adapter.new CardHeaderHolder(row);
            throw new AssertionError("holder made without the name table");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("name table is not in the source"));
        }
        // The margin was set before the throw and persists on the row: contentLayout's bottom
        // margin is 14.
        assertEquals(14, ((LinearLayout.LayoutParams) row.findViewById(R.id.contentLayout).getLayoutParams()).bottomMargin);
    }
}
