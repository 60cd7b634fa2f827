/*
 * Drives CheckoutActivity under Robolectric. A check response the order parser cannot finish must
 * still dismiss the progress dialog. A failed coupon call without a body must toast the generic
 * error string. The back key must do nothing while the confirm overlay shows. The private static
 * response handlers are reached by reflection through the handle helper.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Dialog;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CheckoutActivityTest {

    /**
     * Calls a private static handler that takes one Object[] parameter. The cast to Object stops
     * varargs from spreading args into separate parameters, so the array arrives whole. A wrong
     * handler name throws NoSuchMethodException.
     */
    private static Object handle(String handler, Object... args) throws Exception {
        Method method = CheckoutActivity.class.getDeclaredMethod(handler, Object[].class);
        method.setAccessible(true);
        return method.invoke(null, (Object) args);
    }

    @Test
    public void checkResponseThatDoesNotParseBringsTheProgressDown() throws Exception {
        CheckoutActivity screen = Robolectric.buildActivity(CheckoutActivity.class).create().get();
        // showProgress must run first so that getLatestDialog returns the dialog the handler is
        // expected to dismiss.
        screen.showProgress();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());

        // the order parser stops at its hidden step; the handler swallows that and hides the progress
        assertNull(handle("handleCheckResponse", screen, "{\"orderId\":\"7\"}"));
        assertFalse(progress.isShowing());
    }

    @Test
    public void failedCouponCallWithoutBodyShowsTheGenericError() throws Exception {
        CheckoutActivity screen = Robolectric.buildActivity(CheckoutActivity.class).create().get();
        // flowSeed is static, so the value set here stays in place for any later test in the same
        // JVM.
        CheckoutActivity.flowSeed = 1; // an even step: the normal handling
        // The empty string is the missing body; the expected toast is the text of R.string.error.
        handle("handleCouponResponse", screen, "", true);
        assertEquals(screen.getString(com.jalvivio.client.android.app.orderahead.R.string.error),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backIsIgnoredWhileAnOverlayShowsAndOtherwiseStopsAtItsHiddenSteps() {
        ActivityController<CheckoutActivity> controller = Robolectric.buildActivity(CheckoutActivity.class).create();
        CheckoutActivity screen = controller.get();
        screen.confirmOverlay = new FrameLayout(screen);
        screen.detailOverlay = new FrameLayout(screen);
        // Only the confirm overlay is attached to the window, so visible() lays it out and
        // isShown() becomes true. The detail overlay is assigned but never added.
        screen.addContentView(screen.confirmOverlay, new FrameLayout.LayoutParams(10, 10));
        controller.visible();
        assertTrue(screen.confirmOverlay.isShown());
        screen.onBackPressed();
        // While the overlay shows, back returns early and the activity is not finishing.
        assertFalse(screen.isFinishing());

        // With the overlay gone, back goes past the early return. It throws IllegalStateException
        // with the ClassResolver message before finish() runs, so isFinishing stays false.
        screen.confirmOverlay.setVisibility(android.view.View.GONE);
        try {
            screen.onBackPressed();
            fail("the two steps before finish() are looked up by hidden names");
        } catch (IllegalStateException stopped) {
            assertEquals("ClassResolver: name table is not in the source", stopped.getMessage());
        }
        assertFalse(screen.isFinishing());
    }
}
