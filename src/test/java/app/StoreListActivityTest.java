/*
 * Starts the store-list screen and checks that a store search ends in an IllegalStateException
 * whose message contains the asserted text.
 */
package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreListActivityTest {

    @Test
    public void aStoreSearchStopsWhereTheAccountServiceIsLookedUp() {
        // No first-commit file starts the screen; it opens on the base screen's shell.
        StoreListActivity screen = Robolectric.buildActivity(StoreListActivity.class).setup().get();
        try {
            // The search term itself does not matter; the call throws before any store result is
            // used.
            screen.onSearchStores("Boston");
            fail("the account service is found by a hidden name");
        } catch (IllegalStateException e) {
            // contains rather than equals is used, so the lookup's exception may be wrapped with
            // extra message text.
            assertTrue(e.getMessage(), e.getMessage().contains("ReflectionLoader: name table is not in the source"));
        }
    }
}
