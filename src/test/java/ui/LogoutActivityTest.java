/*
 * Checks LogoutActivity's logout confirmation with useCustomDialog set. It must go through the
 * app's ModalDialogFragment, passing the title text, a "YES" left button and the ALERTDELETE type
 * as arguments. Running the dialog's queued work must then throw an IllegalStateException.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jalvivio.client.android.app.R;

import common.ModalDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LogoutActivityTest {
    @Test
    public void confirmationGoesToTheAppsDialogWhichStopsAtItsLabelLookup() {
        LogoutActivity activity = Robolectric.buildActivity(LogoutActivity.class).setup().get();
        // Set after setup, so the flag is in place before the confirmation is requested.
        activity.useCustomDialog = true;
        activity.showLogoutConfirmation();
        assertTrue(ModalDialogFragment.isShowing);
        // ModalDialogFragment holds the shown instance and the showing flag in static fields,
        // which is how the test reaches the dialog.
        ModalDialogFragment dialog = ModalDialogFragment.instance;
        assertEquals(activity.getString(R.string.logout_title_text), dialog.getArguments().getString("content"));
        assertEquals("YES", dialog.getArguments().getString("actionButtonLeftText"));
        assertEquals(ModalDialogFragment.DialogType.ALERTDELETE, dialog.getArguments().getSerializable("model_type"));
        try {
            // Idling the main looper runs the posted work, including the dialog's fragment
            // transaction; the exception is expected from there.
            shadowOf(Looper.getMainLooper()).idle();
            throw new AssertionError("dialog labelled without the name table");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ClassLookup"));
        }
    }
}
