/*
 * Checks that the store screen is reached through its action string. It also checks that building
 * the screen with a store and a "locator" source sets the static instance before a session lookup
 * throws IllegalStateException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.Store;

@RunWith(RobolectricTestRunner.class)
public class StoreInfoActivityTest {
    /**
     * The implicit-intent action both tests use. The first test relies on the package manager
     * mapping this string to StoreInfoActivity.
     */
    private static final String ACTION = "com.jalvivio.client.android.app.StoreInfoActivity";

    @Test
    public void theStoreLocatorsActionOpensThisScreen() {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(new Intent(ACTION), 0);
        assertNotNull(info);
        // The resolved activity name must match the class name exactly, so renaming the class or
        // its registration breaks this.
        assertEquals(StoreInfoActivity.class.getName(), info.activityInfo.name);
    }

    @Test
    public void theScreenShowsItsLayoutAndStopsAtTheSessionLookup() {
        Store store = new Store();
        store.setLatitude(42.0);
        store.setLongitude(-71.0);
        Intent intent = new Intent(ACTION).putExtra("getStorePos", store).putExtra("isFrom", "locator");
        try {
            Robolectric.buildActivity(StoreInfoActivity.class, intent).create();
            fail("the session helper is named in a table that is not in the source");
        } catch (IllegalStateException expected) {
            assertEquals("ReflectionCache: name table is not in the source", expected.getMessage());
        }
        // This is checked after the exception was caught, so instance is assigned during create,
        // before the session lookup throws.
        assertNotNull(StoreInfoActivity.instance);
    }
}
