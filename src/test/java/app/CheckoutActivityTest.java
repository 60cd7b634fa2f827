/*
 * Drives CheckoutActivity under Robolectric in three tests. The first builds it through setup with
 * no intent and expects it not to finish. The second calls the private static checkOrderType by
 * reflection, for a delivery order at a store whose values say it does not deliver. The third
 * checks which totals startWithBasket puts into the next started intent. The second test sets its
 * shared state directly before the call: the default SharedPreferences, the activity's orderInfo,
 * the private values field through setValues, and the static flowSeed.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.preference.PreferenceManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckoutActivityTest {

    @Test
    public void startsWithoutOwnSetUp() {
        // VehicleInfoActivity (out of the build) is the first-commit code that starts the screen.
        CheckoutActivity activity = Robolectric.buildActivity(CheckoutActivity.class).setup().get();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void deliveryToAStoreThatDoesNotDeliverIsRefusedBeforeTheCheckStarts() throws Exception {
        CheckoutActivity activity = Robolectric.buildActivity(CheckoutActivity.class).setup().get();
        // commit() writes synchronously, so Delivery is stored before AppPreferences is created
        // and checkOrderType runs.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("ODOrderType", "Delivery").commit();
        activity.orderInfo = new AppPreferences(activity);
        setValues(activity, new JSONObject().put("delivery", false));
        // A counter value that takes the plain branch of the order-type test.
        CheckoutActivity.flowSeed = 1;
        // The method is static, so invoke gets null as its target.
        Method check = CheckoutActivity.class.getDeclaredMethod("checkOrderType", Object[].class);
        check.setAccessible(true);
        try {
            // The cast to Object makes the inner array the single argument. Passed uncast, invoke
            // would spread it as its own argument list and hand over the activity instead of an
            // array.
            check.invoke(null, (Object) new Object[]{activity});
            throw new AssertionError("expected the SORRY alert's dispatch to stop");
        } catch (InvocationTargetException e) {
            // The alert is shown through the numbered dispatcher, whose table is not in the source.
            assertEquals("CheckoutActivity: name table is not in the source", e.getCause().getMessage());
        }
        // No loading dialog: startOrderCheck runs only for an accepted delivery.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void startWithBasketAsksForTheSubtotalWhileTheCouponRowShows() {
        // VehicleInfoActivity's proceed step starts checkout this way.
        CheckoutActivity context = Robolectric.buildActivity(CheckoutActivity.class).setup().get();
        // Subtotal 9.00 and total 10.00 differ so each assertion shows which was chosen. With the
        // flag true, payableTotal is the subtotal. With it false, payableTotal is the total.
        Order basket = new Order();
        basket.setSubTotal("9.00");
        basket.setTotal("10.00");
        CheckoutActivity.startWithBasket(context, "b1", true, basket, new Store());
        // getNextStartedActivity removes the intent it returns, so the later call sees only the
        // second startWithBasket.
        android.content.Intent started = org.robolectric.Shadows.shadowOf(context).getNextStartedActivity();
        assertEquals("9.00", started.getStringExtra("payableTotal"));
        assertEquals("10.00", started.getStringExtra("total"));
        CheckoutActivity.startWithBasket(context, "b1", false, basket, new Store());
        assertEquals("10.00", org.robolectric.Shadows.shadowOf(context).getNextStartedActivity().getStringExtra("payableTotal"));
    }

    /**
     * Writes the private values field by reflection. setAccessible is needed because the field is
     * not visible to the test.
     */
    private static void setValues(CheckoutActivity activity, JSONObject values) throws Exception {
        java.lang.reflect.Field field = CheckoutActivity.class.getDeclaredField("values");
        field.setAccessible(true);
        field.set(activity, values);
    }
}
