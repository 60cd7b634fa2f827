/*
 * Checks that showing an alert-confirmation dialog lays out its views before labelling fails. The
 * first main-looper pass throws an IllegalStateException whose message begins with ClassLookup. By
 * then the head view and the confirm button row are already visible, and the single OK row is
 * gone.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ModalDialogFragmentTest {
    @Test
    public void confirmationLayoutIsChosenBeforeTheLabelLookupStops() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ModalDialogFragment dialog = ModalDialogFragment.showHeadContent(activity, "Head", "Mail a@b.co",
                "OK", ModalDialogFragment.DialogType.ALERTCONFIRMATION, true, true, null);
        try {
            // Idling the main looper runs the queued fragment work. The test treats reaching the
            // next line as failure, because labelling is expected to throw.
            shadowOf(Looper.getMainLooper()).idle();
            throw new AssertionError("dialog labelled without the name table");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ClassLookup"));
        }
        assertNotNull(dialog.yesButton);
        assertEquals(View.VISIBLE, dialog.headView.getVisibility());
        // Visibility is asserted on each button's parent, so these lines check the containing rows
        // rather than the buttons themselves.
        assertEquals(View.VISIBLE, ((View) dialog.yesButton.getParent()).getVisibility());
        assertEquals(View.GONE, ((View) dialog.okButton.getParent()).getVisibility());
    }
}
