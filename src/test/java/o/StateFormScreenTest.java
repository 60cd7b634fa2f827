/*
 * Drives two listeners of StateFormScreen by hand. PopupItemClickListener fills a field from a
 * popup list and, in state mode, records the picked state on the screen. OkDismissListener closes
 * a dialog only for the ok button id. The screen is set up through Robolectric so the listeners
 * have a real activity to write to.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StateFormScreenTest {

    @Test
    public void pickingAStateStoresItsValueAndPosition() {
        // No first-commit file starts the screen; its state popup's listener is what the code has.
        StateFormScreen screen = Robolectric.buildActivity(StateFormScreen.class).setup().get();
        TextView field = new TextView(screen);
        PopupWindow popup = new PopupWindow(screen);
        List<String> shown = Arrays.asList("Texas", "Ohio");
        List<String> keys = Arrays.asList("Ohio", "Texas");
        List<String> values = Arrays.asList("OH", "TX");
        // Row 0 shows Texas; Texas sits at index 1 in keys, so the stored value is values[1], TX,
        // while the stored position is the clicked row 0.
        new PopupItemClickListener(screen, popup, shown, keys, values, field, "state")
                .onItemClick(null, null, 0, 0L);
        assertEquals("Texas", field.getText().toString());
        // The value is looked up by the shown name's index among the keys, not by the row.
        assertEquals("TX", screen.selectedStateValue);
        assertEquals(0, screen.selectedStatePosition);
        assertFalse(screen.noStateSelected);
    }

    @Test
    public void otherModesOnlyFillTheField() {
        StateFormScreen screen = Robolectric.buildActivity(StateFormScreen.class).setup().get();
        TextView field = new TextView(screen);
        new PopupItemClickListener(screen, new PopupWindow(screen), Arrays.asList("A"),
                Arrays.asList("A"), Arrays.asList("a"), field, "City").onItemClick(null, null, 0, 0L);
        assertEquals("A", field.getText().toString());
        // noStateSelected is true on a fresh screen, and this pick does not clear it.
        assertTrue(screen.noStateSelected);
    }

    @Test
    public void okButtonClosesTheDialogAndOtherButtonsDoNot() {
        StateFormScreen screen = Robolectric.buildActivity(StateFormScreen.class).setup().get();
        Dialog dialog = new Dialog(screen);
        dialog.show();
        OkDismissListener listener = new OkDismissListener(screen);
        // Id 0 matches no button, so the dialog stays open.
        listener.showDialog(0, dialog, null);
        assertTrue(dialog.isShowing());
        // The okButton id from the orderahead R class dismisses the dialog.
        listener.showDialog(com.jalvivio.client.android.app.orderahead.R.id.okButton, dialog, null);
        assertFalse(dialog.isShowing());
    }
}
