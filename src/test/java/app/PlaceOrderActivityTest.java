/*
 * Exercises the click handler of UiUtils$2, a dialog button listener built with an activity, a
 * date and the dialog. When the listener's activity is a PlaceOrderActivity, the click goes into a
 * lookup that throws IllegalStateException and the dialog stays open. For any other activity the
 * click just dismisses the dialog.
 */
package app;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaceOrderActivityTest {

    @Test
    public void theTimeChooserStopsAtTheHiddenHelperAndKeepsTheDialog() {
        // No first-commit file starts the place-order screen; the dialog button of app.UiUtils$2
        // opens its time chooser through a class resolved by number.
        PlaceOrderActivity screen = Robolectric.buildActivity(PlaceOrderActivity.class).setup().get();
        Dialog dialog = new Dialog(screen);
        // The dialog is shown first, so isShowing afterwards tells whether the click dismissed it.
        dialog.show();
        try {
            new UiUtils$2(screen, new Date(), null, null, dialog).onClick(null);
            throw new AssertionError("expected the lookup to fail");
        } catch (IllegalStateException expected) {
            // The message is passed as the assertion text, so a different IllegalStateException
            // reports what it said.
            assertTrue(expected.getMessage(), expected.getMessage().contains("name table is not in the source"));
        }
        // The dialog still showing means the throw came before any dismiss.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void anyOtherScreenJustClosesTheDialog() {
        PlaceOrderActivity other = Robolectric.buildActivity(PlaceOrderActivity.class).setup().get();
        android.app.Activity plain = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        Dialog dialog = new Dialog(other);
        dialog.show();
        // The dialog belongs to a PlaceOrderActivity but the listener gets a plain Activity, so
        // the branch follows the listener's activity, not the dialog's owner.
        new UiUtils$2(plain, new Date(), null, null, dialog).onClick(null);
        assertTrue(!dialog.isShowing());
    }
}
