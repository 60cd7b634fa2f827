/*
 * Tests ChooseDeliveryAddressActivity in two ways. Building it through Robolectric's setup must
 * fail with a plain RuntimeException. A directly constructed, unattached instance, given the
 * storage and address list that onCreate would set, must keep only the last address saved. The
 * save helper fills the four text fields and then calls saveSelectedAddress, and the stored list
 * is read back under the DeliveryAddress key.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChooseDeliveryAddressActivityTest {

    @Test
    public void startStopsAtTheHiddenClassLookupInAttach() {
        // No first-commit file starts the screen.
        try {
            Robolectric.buildActivity(ChooseDeliveryAddressActivity.class).setup();
            throw new AssertionError("expected the lookup to fail");
        } catch (RuntimeException expected) {
            // attachBaseContext catches the failed ReflectionCache lookup and raises a bare
            // RuntimeException in its place.
            assertEquals(RuntimeException.class, expected.getClass());
        }
    }

    @Test
    public void savingAnAddressReplacesTheStoredOne() {
        // The screen object with the fields onCreate sets; attach stops at the hidden lookup, so it
        // is not attached.
        ChooseDeliveryAddressActivity activity = new ChooseDeliveryAddressActivity();
        // AppPreferences gets the application context because the unattached activity has no base
        // context of its own.
        activity.storage = new AppPreferences(RuntimeEnvironment.getApplication());
        activity.selectedAddressList = new ArrayList<>();
        save(activity, "1 Main St", "02134");
        save(activity, "9 Elm St", "10001");
        List<DeliveryAddress> stored = activity.storage.getAddressList("DeliveryAddress");
        // Two saves leave one entry holding the second call's street and zip, 9 Elm St and 10001,
        // so a save replaces the stored address rather than appending.
        assertEquals(1, stored.size());
        assertEquals("9 Elm St", stored.get(0).getAddress());
        assertEquals("10001", stored.get(0).getZip());
    }

    private static void save(ChooseDeliveryAddressActivity activity, String street, String zip) {
        activity.streetText = street;
        activity.buildingCityText = "Apt 2 Boston";
        activity.zipText = zip;
        // Instructions are empty and the building and city text is the same for both saves, so
        // only street and zip tell the two addresses apart.
        activity.instructionsText = "";
        activity.saveSelectedAddress();
    }
}
