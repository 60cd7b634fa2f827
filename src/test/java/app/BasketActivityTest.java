/*
 * Tests BasketActivity under Robolectric. Resuming it stops at a session lookup that always
 * throws. A failed coupon response with an empty body shows two toasts, the last one the generic
 * error. A coupon typed in the alert is trimmed and stored.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BasketActivityTest {

    @Test
    public void createsThenStopsAtTheSessionLookupOnResume() {
        // No first-commit code starts the basket screen; it has no onCreate of its own, so the
        // drawer base sets it up and looks the session up by number when it resumes.
        ActivityController<BasketActivity> controller = Robolectric.buildActivity(BasketActivity.class).create().start();
        // create and start have already run without error; only resume is expected to throw, so it
        // is called alone inside the try.
        try {
            controller.resume();
            fail("expected the session lookup to stop onResume");
        } catch (IllegalStateException e) {
            assertEquals("ClassLookup: name table is not in the source", e.getMessage());
        }
    }

    @Test
    public void aFailedCouponResponseWithoutBodyShowsTheErrorAndTheGenericToast() throws Exception {
        BasketActivity activity = Robolectric.buildActivity(BasketActivity.class).create().get();
        // A counter value that takes the plain branch of the body check.
        BasketActivity.guardCounter = 1;
        // handleCouponResponse is private, so the test reaches it through reflection and calls it
        // with an empty body and true.
        Method handle = BasketActivity.class.getDeclaredMethod("handleCouponResponse", String.class, boolean.class);
        handle.setAccessible(true);
        handle.invoke(activity, "", true);
        // Two toasts are counted in all, and the last one shown carries the app's generic error
        // string.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(activity.getString(com.jalvivio.client.android.app.orderahead.R.string.error),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCouponTypedInTheAlertIsTheOneApplied() {
        BasketActivity activity = Robolectric.buildActivity(BasketActivity.class).create().get();
        activity.couponAlertEditText = new android.widget.EditText(activity);
        activity.couponAlertEditText.setText(" SAVE10 ");
        // applyCoupon reads the alert's text, and the assertion shows that the surrounding spaces
        // are trimmed before the code is kept in couponId.
        activity.applyCoupon();
        assertEquals("SAVE10", activity.couponId);
    }
}
