/*
 * Covers two splash-time helpers. DeviceCheck reports neither emulator nor root on Robolectric's
 * default build values, and each answer flips once the fingerprint or tags are overridden.
 * AlertDialogs.show passes a positive-button click to its listener together with the button id and
 * the dialog itself.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashChecksTest {

    @Test
    public void emulatorsAndTestKeyBuildsAreTold() {
        assertFalse(DeviceCheck.isEmulator());
        assertFalse(DeviceCheck.isRooted());
        // Overriding the fingerprint alone turns isEmulator to true.
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1/1:userdebug/dev-keys");
        assertTrue(DeviceCheck.isEmulator());
        // Setting the tags alone turns isRooted to true.
        ShadowBuild.setTags("test-keys");
        assertTrue(DeviceCheck.isRooted());
    }

    @Test
    public void theAlertButtonReachesTheListenerWithItsDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Single-element arrays let the listener lambda record values, since the locals it
        // captures must be effectively final.
        int[] pressed = {0};
        Dialog[] seen = {null};
        Dialog dialog = AlertDialogs.show(activity, "message", "title", AlertDialogs.Type.ALERT,
                (buttonId, shown, text) -> {
                    pressed[0] = buttonId;
                    seen[0] = shown;
                });
        // Idling the looper lets the dialog finish showing before its button is clicked.
        ShadowLooper.idleMainLooper();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(DialogInterface.BUTTON_POSITIVE, pressed[0]);
        assertSame(dialog, seen[0]);
        // The click does not dismiss the dialog, so it is still showing afterwards.
        assertTrue(dialog.isShowing());
    }
}
