/*
 * Tests PayInStoreActivity and how payment reaches it. startStopped creates the screen with the
 * pay-in-store intent and an empty DataItem, and the creation throws a ReflectionCache
 * IllegalStateException after the layout is bound. The tests check the binding, that the action
 * resolves to this activity, and that PaymentFlowHandler reaches the payment only for the "inside"
 * mode. The last test checks that setEnrolled.aNk_, applied to the result of
 * getImportantForAutofill.nextFloat, draws a STAC value as a 120 × 120 black and white QR bitmap.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list.DataItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.getImportantForAutofill;
import o.setEnrolled;
import o.setHorizontalScrollbarTrackDrawable;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayInStoreActivityTest {

    private PayInStoreActivity startStopped() {
        // The intent zalsavik.PaymentFlow sends for the "inside" mode.
        Context context = RuntimeEnvironment.getApplication();
        // The action is the package name followed by ".P97PayInStoreActivity". The "P97StoreData"
        // extra carries an empty DataItem.
        Intent intent = new Intent(context.getPackageName() + ".P97PayInStoreActivity")
                .putExtra("P97StoreData", new DataItem());
        ActivityController<PayInStoreActivity> controller = Robolectric.buildActivity(PayInStoreActivity.class, intent);
        try {
            controller.create();
            fail("the support check is looked up by a hidden name");
        } catch (IllegalStateException e) {
            assertEquals("ReflectionCache: name table is not in the source", e.getMessage());
        }
        // The controller still returns the activity after create threw.
        return controller.get();
    }

    @Test
    public void bindsItsLayoutThenStopsAtTheSupportCheck() {
        PayInStoreActivity screen = startStopped();
        // The binding and its generate-code button are already set when the throw happens.
        assertNotNull(screen.binding);
        assertNotNull(screen.binding.generateCodeButton);
        // The store of the intent is read after the check.
        assertNull(screen.selectedStore);
    }

    @Test
    public void thePaymentFlowsActionOpensThisScreen() {
        Context context = RuntimeEnvironment.getApplication();
        ResolveInfo info = context.getPackageManager()
                .resolveActivity(new Intent(context.getPackageName() + ".P97PayInStoreActivity"), 0);
        assertEquals(PayInStoreActivity.class.getName(), info.activityInfo.name);
    }

    @Test
    public void theHandlerHandsThePayInsideModeToThePayment() {
        PayInStoreActivity screen = startStopped();
        try {
            // The constructor itself acts on the "inside" mode, so it throws before an instance
            // exists.
            new PaymentFlowHandler("inside", screen, "42", 1080, 1920);
            fail("payInStore checks the network by a hidden name first");
        } catch (IllegalStateException e) {
            assertEquals("ReflectionCache: name table is not in the source", e.getMessage());
        }
        // Another mode is not a pay-inside payment.
        new PaymentFlowHandler("atpump", screen, "42", 1080, 1920);
    }

    @Test
    public void theStacIsDrawnAsAQrCode() throws Exception {
        // Encodes "STAC-1234" as a QR_CODE at 120 by 120 and turns the result into a Bitmap.
        Bitmap code = new setEnrolled().aNk_(new getImportantForAutofill()
                .nextFloat("STAC-1234", setHorizontalScrollbarTrackDrawable.QR_CODE, 120, 120));
        assertEquals(120, code.getWidth());
        assertEquals(120, code.getHeight());
        boolean dark = false;
        boolean light = false;
        // Scans the middle row, 60, across the full width; a drawn code must contain both exactly
        // black and exactly white pixels there.
        for (int x = 0; x < 120; x++) {
            int pixel = code.getPixel(x, 60);
            dark |= pixel == Color.BLACK;
            light |= pixel == Color.WHITE;
        }
        assertTrue(dark && light);
    }
}
