/*
 * Starts OrderCheckoutActivity fully under Robolectric and checks three result paths. The private
 * handleResult, reached by reflection, flattens a response's groups into groupItems. An error with
 * no network response shows no toast. An error carrying a 400 body fails with an
 * IllegalStateException whose message the test checks.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderCheckoutActivityTest {

    private static OrderCheckoutActivity start() {
        return Robolectric.buildActivity(OrderCheckoutActivity.class).setup().get();
    }

    @Test
    public void parsedGroupsHandTheirItemsToTheScreen() throws Exception {
        OrderCheckoutActivity activity = start();
        Method handleResult = OrderCheckoutActivity.class.getDeclaredMethod("handleResult", Object.class, boolean.class);
        handleResult.setAccessible(true);

        // The two groups hold 2 and 1 entries, so groupItems ends with 2 + 1 = 3 items.
        handleResult.invoke(activity, "{\"groups\":[{\"groupItems\":[{},{}]},{\"groupItems\":[{}]}]}", false);

        assertEquals(3, activity.groupItems.size());
    }

    @Test
    public void aFirstFailedRequestWithoutAResponseIsHandledWithoutCrashing() {
        OrderCheckoutActivity activity = start();
        activity.onError(new VolleyError(), "checkout");
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void aFailedRequestWithABodyStopsAtTheNameTable() {
        OrderCheckoutActivity activity = start();
        // Status 400, the JSON body as bytes, notModified false, 0 ms network time and no headers.
        VolleyError error = new VolleyError(new NetworkResponse(400, "{\"message\":\"no\"}".getBytes(),
                false, 0L, java.util.Collections.emptyList()));
        try {
            activity.onError(error, "checkout");
            fail("expected the name table lookup to fail");
        } catch (IllegalStateException expected) {
            assertEquals("OrderCheckoutActivity: name table is not in the source", expected.getMessage());
        }
    }
}
