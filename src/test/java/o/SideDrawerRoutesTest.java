/*
 * Starts three screens reached from the side drawer under Robolectric, each with the intent its
 * drawer route sends, and checks how far start-up gets. One screen must throw during setup with a
 * given message somewhere in its cause chain. The other two must come up without finishing, and
 * the curbside one must keep the order id extra it was given.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The screens written for o.SideDrawerActivity's side-drawer routes, each started with the intent
 * the drawer sends.
 */
@RunWith(RobolectricTestRunner.class)
public class SideDrawerRoutesTest {
    /**
     * The Robolectric application context, used only to build explicit intents for each screen
     * class.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void styleThreeLocationsScreenStopsInTheDrawerBase() {
        // the "locations" route with the "locations_tab" setting "3", brought to the front
        Intent intent = new Intent(context, setTag.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // fail throws an AssertionError, which the catch below also takes; that chain lacks the
        // expected text, so assertTrue still fails the test.
        try {
            Robolectric.buildActivity(setTag.class, intent).setup();
            fail("setTag reaches a hidden-name lookup while it starts");
        } catch (Throwable thrown) {
            StringBuilder chain = new StringBuilder();
            // Each throwable's toString is collected down the cause chain, so the expected text is
            // found whether it sits on the thrown error itself or on a wrapped cause.
            for (Throwable t = thrown; t != null; t = t.getCause()) {
                chain.append(t).append('\n');
            }
            assertTrue(chain.toString(), chain.toString().contains("SideDrawerActivity: name table is not in the source"));
        }
    }

    @Test
    public void userProfileScreenStarts() {
        // the "user_profile" route
        Activity screen = Robolectric.buildActivity(doAs.class, new Intent(context, doAs.class)).setup().get();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void curbsideOrderScreenGetsTheStoredOrder() {
        // dispatchDisplayHint(boolean): a stored "curbStart" opens the curbside screen for the stored ids
        Intent intent = new Intent(context, CurbsideOrderActivity.class);
        intent.putExtra("restaurantId", "r1");
        intent.putExtra("orderId", "o7");
        Activity screen = Robolectric.buildActivity(CurbsideOrderActivity.class, intent).setup().get();
        assertFalse(screen.isFinishing());
        assertEquals("o7", screen.getIntent().getStringExtra("orderId"));
    }
}
