/*
 * Builds CateringOrderTypeAdapter over two OrderGuide rows and checks three things: it counts the
 * rows, it creates a CallButtonViewHolder with an order type button, and binding a row throws an
 * IllegalStateException from its lookup.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import common.CallButtonViewHolder;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CateringOrderTypeAdapterTest {

    /**
     * Fills only the two fields the adapter is given in this test.
     */
    private static OrderGuide guide(String distributionTypeId, String orderGuideId) {
        OrderGuide guide = new OrderGuide();
        guide.setDistributionTypeId(distributionTypeId);
        guide.setOrderGuideId(orderGuideId);
        return guide;
    }

    @Test
    public void rowsInflateWithTheOrderTypeButtonAndBindingStopsAtTheHiddenLookup() {
        Context context = RuntimeEnvironment.getApplication();
        CateringOrderTypeAdapter adapter = new CateringOrderTypeAdapter(context,
                Arrays.asList(guide("PickUp", "g1"), guide("Delivery", "g2")), false, 1080, 1920);
        assertEquals(2, adapter.getItemCount());
        // View type 0 and a bare FrameLayout parent are enough to create the row's holder.
        CallButtonViewHolder holder = (CallButtonViewHolder) adapter.onCreateViewHolder(new FrameLayout(context), 0);
        assertNotNull(holder.orderTypeButton);
        try {
            // Binding position 0 throws before the row is filled. The message is matched only by a
            // fragment.
            adapter.onBindViewHolder(holder, 0);
            fail("binding reads the saved order type through a hidden-name call");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("name table is not in the source"));
        }
    }
}
