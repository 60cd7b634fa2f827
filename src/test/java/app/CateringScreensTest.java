/*
 * Opens the catering screens under Robolectric and checks that each shows the shared BaseActivity
 * page, whose drawerLayout is the first child of the content view. StoreOrderActivity is started
 * with the store extras it reads and must toast the error string when the menu fails. The delivery
 * form's validateDeliveryDetails is run by reflection, with its static fields set to newly built
 * EditTexts. This shows that an empty time makes the time error visible before the call throws.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import common.BaseActivity;

@RunWith(RobolectricTestRunner.class)
public class CateringScreensTest {

    private static void assertShowsTheBasePage(BaseActivity activity) {
        assertFalse(activity.isFinishing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // assertSame shows that the drawer laid out by BaseActivity is the root of the content,
        // not some view of the subclass.
        assertSame(activity.drawerLayout, content.getChildAt(0));
    }

    @Test
    public void cateringFormScreensOpenOnTheBasePage() {
        assertShowsTheBasePage(Robolectric.buildActivity(CateringDetailsActivity.class).setup().get());
        assertShowsTheBasePage(Robolectric.buildActivity(CateringDeliveryActivity.class).setup().get());
    }

    @Test
    public void storeOrderScreenOpensWithTheCateringExtrasAndToastsAMenuError() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoreOrderActivity.class);
        // The extras have the types the screen reads: storeId is an int, and the other two are
        // strings. order_or_store_id is passed as an empty string.
        intent.putExtra("storeId", 23);
        intent.putExtra("store", "Demo Vendor");
        intent.putExtra("order_or_store_id", "");
        StoreOrderActivity activity = Robolectric.buildActivity(StoreOrderActivity.class, intent).setup().get();
        assertShowsTheBasePage(activity);

        // A timeout on the menu call shows the generic error string, not the message that was
        // passed in.
        activity.onError("timeout", "menu");
        assertEquals(activity.getString(com.jalvivio.client.android.app.orderahead.R.string.error),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDeliveryWithoutATimeIsNotSavedAndStopsAtTheFlagKey() throws Exception {
        CateringDeliveryActivity activity = Robolectric.buildActivity(CateringDeliveryActivity.class).setup().get();
        // The form fields are static, so they are set on the class and outlive this test. Each one
        // is a fresh EditText holding the given text.
        CateringDeliveryActivity.dateField = field(activity, "12/24/2026");
        // Only the time is empty and every other field holds a value, so the time check is the one
        // that fails.
        CateringDeliveryActivity.timeField = field(activity, "");
        CateringDeliveryActivity.timeSlotField = field(activity, "Noon");
        CateringDeliveryActivity.guestsField = field(activity, "12");
        CateringDeliveryActivity.addressField = field(activity, "1 Main St");
        CateringDeliveryActivity.unitField = field(activity, "");
        CateringDeliveryActivity.cityField = field(activity, "Boston");
        CateringDeliveryActivity.stateField = field(activity, "MA");
        CateringDeliveryActivity.postalField = field(activity, "02101");
        CateringDeliveryActivity.timeErrorView = new TextView(activity);
        // The error view starts as GONE, so its later visibility can only come from validation.
        CateringDeliveryActivity.timeErrorView.setVisibility(View.GONE);
        Method validate = CateringDeliveryActivity.class.getDeclaredMethod("validateDeliveryDetails");
        // validateDeliveryDetails is not public, so setAccessible is needed before invoking it.
        validate.setAccessible(true);
        try {
            // Reflection wraps whatever the method throws in InvocationTargetException, so the
            // check reads getCause.
            validate.invoke(activity);
            fail("expected the flag write after validation to stop at its hidden key");
        } catch (InvocationTargetException expected) {
            // Saving the order would have stopped earlier, at the name table of its numbered call.
            assertEquals("CateringDeliveryActivity: string table is not in the source", expected.getCause().getMessage());
        }
        // Checked after the throw, this shows the error view was made visible before the call that
        // threw.
        assertEquals(View.VISIBLE, CateringDeliveryActivity.timeErrorView.getVisibility());
    }

    /**
     * Builds an EditText on the activity holding the given text, as the form would hold it after
     * user input.
     */
    private static EditText field(Context context, String text) {
        EditText field = new EditText(context);
        field.setText(text);
        return field;
    }
}
