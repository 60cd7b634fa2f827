/*
 * Tests the private static outsideStoreHours of OrderTypeSelectionDialog, which returns 1 when the
 * chosen order type falls outside the store's hours and 0 otherwise. It also tests the private
 * submitSchedule. pickupDialog builds each dialog without a layout by filling its check boxes and
 * text field directly and setting the store. Some tests attach the dialog to an activity's
 * fragment manager first. The curbside test moves the default time zone so that the current time
 * falls near noon, and restores the zone afterwards.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.widget.CheckBox;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderTypeSelectionDialogTest {

    /**
     * Pickup starts checked. Tests switch the boxes to select curbside or delivery instead.
     */
    private static OrderTypeSelectionDialog pickupDialog(Activity activity, OrderingStore store) {
        OrderTypeSelectionDialog dialog = new OrderTypeSelectionDialog();
        dialog.pickupCheck = new CheckBox(activity);
        dialog.pickupCheck.setChecked(true);
        dialog.curbsideCheck = new CheckBox(activity);
        dialog.deliveryCheck = new CheckBox(activity);
        dialog.orderTypeText = new TextView(activity);
        dialog.selectedStore = store;
        return dialog;
    }

    /**
     * Gives every day of the week the same hours. The setters take the opening as a String and the
     * closing as an int.
     */
    private static StoreHours hours(String open, int close) {
        StoreHours hours = new StoreHours();
        hours.setMOpen(open); hours.setTOpen(open); hours.setWOpen(open); hours.setThOpen(open);
        hours.setFOpen(open); hours.setSOpen(open); hours.setSuOpen(open);
        hours.setMClose(close); hours.setTClose(close); hours.setWClose(close); hours.setThClose(close);
        hours.setFClose(close); hours.setSClose(close); hours.setSuClose(close);
        return hours;
    }

    /**
     * The method takes a single Object[]. The array is cast to Object so invoke passes it as one
     * argument instead of spreading it. The method is static, so the target is null, and the
     * result is unboxed from an Integer.
     */
    private static int outside(OrderTypeSelectionDialog dialog) throws Exception {
        Method method = OrderTypeSelectionDialog.class.getDeclaredMethod("outsideStoreHours", Object[].class);
        method.setAccessible(true);
        return (Integer) method.invoke(null, (Object) new Object[] {dialog});
    }

    @Test
    public void pickupIsOpenWithoutHoursOrInsideThemAndClosedOutside() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OrderingStore store = new OrderingStore();
        // A store with no pickup hours counts as open.
        assertEquals(0, outside(pickupDialog(activity, store)));

        // Opening at minute 0 with a close of 2880 (twice 1440) covers every minute of the day.
        store.setPickupHours(hours("0", 2880));
        assertEquals(0, outside(pickupDialog(activity, store)));

        // Opening at minute 1500 with a close of 100 leaves no minute of the day open.
        store.setPickupHours(hours("1500", 100));
        assertEquals(1, outside(pickupDialog(activity, store)));
    }

    @Test
    public void curbsideIsOpenInsideHoursThatStartAfterMidnight() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OrderingStore store = new OrderingStore();
        store.setPickupHours(hours("1", 2880));
        OrderTypeSelectionDialog dialog = pickupDialog(activity, store);
        // commitNow attaches the dialog synchronously, before its check boxes are switched and it
        // is evaluated.
        activity.getFragmentManager().beginTransaction().add(dialog, "orderType").commitNow();
        dialog.pickupCheck.setChecked(false);
        dialog.curbsideCheck.setChecked(true);
        // opaqueSeed is static, so it is reset here before outsideStoreHours runs.
        OrderTypeSelectionDialog.opaqueSeed = 0;
        TimeZone zone = TimeZone.getDefault();
        // A zone where it is about noon now, well inside the hours.
        long utcMinute = System.currentTimeMillis() / 60000 % 1440;
        // SimpleTimeZone takes its raw offset in milliseconds, hence the factor of 60000.
        TimeZone.setDefault(new SimpleTimeZone((int) ((720 - utcMinute) * 60000), "noon"));
        try {
            assertEquals(0, outside(dialog));
        } finally {
            // The original zone is restored in finally, so later tests see it even if the
            // assertion fails.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void deliveryWithoutDeliveryOrPickupHoursCountsAsOpen() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OrderTypeSelectionDialog dialog = pickupDialog(activity, new OrderingStore());
        activity.getFragmentManager().beginTransaction().add(dialog, "orderType").commitNow();
        dialog.pickupCheck.setChecked(false);
        dialog.deliveryCheck.setChecked(true);
        // With neither delivery hours nor pickup hours set, delivery counts as open.
        assertEquals(0, outside(dialog));
    }

    @Test
    public void submitScheduleSetsUpThePickersThenStopsAtTheHiddenHandlerLookup() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OrderTypeSelectionDialog dialog = pickupDialog(activity, new OrderingStore());
        activity.getFragmentManager().beginTransaction().add(dialog, "orderType").commitNow();
        Method submit = OrderTypeSelectionDialog.class.getDeclaredMethod("submitSchedule");
        submit.setAccessible(true);
        // Removes one entry from the static method cache so the lookup runs again instead of
        // reusing a result cached by an earlier test.
        ReflectionCache.methodCache.remove(5675481);
        try {
            submit.invoke(dialog);
            fail("expected the hidden class lookup to fail");
        } catch (InvocationTargetException expected) {
            // Reflection wraps whatever submitSchedule throws, so the IllegalStateException
            // arrives as the cause.
            assertTrue(expected.getCause() instanceof IllegalStateException);
        }
        // The date and time pickers are already created before the lookup fails.
        assertNotNull(dialog.datePicker);
        assertNotNull(dialog.timePicker);
    }
}
