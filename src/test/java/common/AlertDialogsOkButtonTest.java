/*
 * Shows a content alert through AlertDialogs, labels its views, and clicks the positive button. It
 * checks that the callback receives R.id.okButton as the button id and that the third label
 * becomes the button's content description.
 */
package common;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogsOkButtonTest {

    @Test
    public void theOkButtonOfAContentAlertReportsOkButtonAndTakesItsLabel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda record the button id, because a captured local
        // variable must be effectively final.
        int[] pressed = {0};
        Dialog dialog = AlertDialogs.showContent(activity, "message", "OK", AlertDialogs.Type.ALERT,
                (buttonId, shown, text) -> pressed[0] = buttonId);
        AlertDialogs.labelViews(dialog, "", "", "ADAKouponMediaAlertOkButton", "");
        // Runs queued main-looper tasks, so any dialog work that was posted has finished before
        // the button is fetched and clicked.
        ShadowLooper.idleMainLooper();
        android.widget.Button ok = ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE);
        ok.performClick();
        // The id reported to the callback is the app's okButton resource id, not
        // DialogInterface.BUTTON_POSITIVE.
        assertEquals(com.jalvivio.client.android.app.R.id.okButton, pressed[0]);
        assertEquals("ADAKouponMediaAlertOkButton", ok.getContentDescription());
    }
}
