/*
 * Checks that the store info screen inflates its layout and creates its store helper before setup
 * fails. It also checks that a key-value store returns saved values by key.
 */
package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WheelAmPmPickerTest {
    @Test
    public void storeInfoShowsItsLayoutThenStopsAtTheDialogHelperLookup() {
        app.Store store = new app.Store();
        store.setName("Main St");
        // The store to edit goes in under the Editing extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WheelAmPmPicker.class).putExtra("Editing", store);
        ActivityController<WheelAmPmPicker> controller = Robolectric.buildActivity(WheelAmPmPicker.class, intent);
        try {
            controller.setup();
            fail("the dialog helper's class is a hidden name");
        } catch (RuntimeException expected) {
        }
        // get still returns the partly created activity, so the view and helper set before the
        // failure can be inspected.
        WheelAmPmPicker screen = controller.get();
        assertNotNull(screen.findViewById(com.jalvivio.client.android.app.R.id.storeinfoStoreName));
        assertNotNull(screen.storeHelper);
    }

    @Test
    public void savedValuesAreReadBackByKey() {
        isTitleCase values = new isTitleCase(RuntimeEnvironment.getApplication());
        values.nextFloat("grant", "abc");
        // assertSame shows that the very string saved is returned, and an unsaved key reads as
        // null.
        assertSame("abc", values.nextFloat("grant"));
        org.junit.Assert.assertNull(values.nextFloat("other"));
    }
}
