/*
 * Creates the pump-number confirmation screen with a "PumpNumber" extra and checks how far
 * onCreate gets: it throws IllegalStateException after the layout's views are bound but before the
 * extras and store are read.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PumpNumberActivityTest {

    @Test
    public void bindsTheConfirmationLayoutThenStopsAtTheFeatureLookup() {
        // The intent app.PumpNumberActivity sends once the pump number is valid.
        Intent intent = new Intent().putExtra("PumpNumber", "4");
        ActivityController<PumpNumberActivity> controller = Robolectric.buildActivity(PumpNumberActivity.class, intent);
        try {
            // create() runs only onCreate; the IllegalStateException escaping it is expected, and
            // its exact message is pinned below.
            controller.create();
            fail("the alert-dialog check is looked up by a hidden name");
        } catch (IllegalStateException e) {
            assertEquals("DynamicClassLoader: name table is not in the source", e.getMessage());
        }
        // The controller still holds the half-created activity, so its fields show what onCreate
        // set before it threw.
        PumpNumberActivity screen = controller.get();
        assertNotNull(screen.views);
        assertNotNull(screen.views.pumpNumberInput);
        assertNotNull(screen.views.authorizePumpButton);
        // The extras are read after the lookup.
        assertNull(screen.pumpNumber);
        assertNull(screen.store);
    }
}
