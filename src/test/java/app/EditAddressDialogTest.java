/*
 * Drives the edit-address dialog through its view. It fills the fields from the values passed to
 * newInstance. On confirm it checks the required fields and the zip code, showing error text and
 * not calling the listener while either fails. Cancel calls the listener with the cancel button's
 * id and an address.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditAddressDialogTest {

    @Test
    public void dialogFillsFieldsChecksRequiredAndZipAndReportsCancel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<Integer> buttons = new ArrayList<>();
        final List<DeliveryAddress> addresses = new ArrayList<>();
        // The listener records only the button id and the address. The dialog and id arguments are
        // ignored.
        EditAddressDialog dialog = EditAddressDialog.newInstance(activity, "A1", "1 Main St", "", "CA",
                "Springfield", "12345", "", (buttonId, d, id, address) -> {
                    buttons.add(buttonId);
                    addresses.add(address);
                });
        // Runs pending main-thread work so the dialog is shown and its view exists before getView.
        shadowOf(Looper.getMainLooper()).idle();
        View root = dialog.getView();
        assertNotNull(root);
        // The street passed to newInstance appears in the address field.
        assertEquals("1 Main St", ((EditText) root.findViewById(R.id.editaddress)).getText().toString());
        assertEquals("CA", ((TextView) root.findViewById(R.id.stateTextView)).getText().toString());

        // A required field left empty shows its error and tells the listener nothing.
        ((EditText) root.findViewById(R.id.editcity)).setText("");
        // Confirm with the city empty makes the city error visible and keeps the listener from
        // being called.
        root.findViewById(R.id.confirm_yes_btn).performClick();
        assertEquals(View.VISIBLE, root.findViewById(R.id.tveditCityError).getVisibility());
        assertTrue(buttons.isEmpty());

        // The zip pattern of the first commit is empty, so a filled zip code is shown as invalid.
        ((EditText) root.findViewById(R.id.editcity)).setText("Springfield");
        root.findViewById(R.id.confirm_yes_btn).performClick();
        assertEquals(View.VISIBLE, root.findViewById(R.id.tveditZipcodeError).getVisibility());
        // The error text is the invalid-zip string resource, not a missing-field message.
        assertEquals(activity.getString(R.string.od_order_type_zip_code_invalid),
                ((TextView) root.findViewById(R.id.tveditZipcodeError)).getText().toString());
        assertTrue(buttons.isEmpty());

        // Cancel skips validation and reports once, even though the zip error is still shown.
        root.findViewById(R.id.confirm_no_btn).performClick();
        assertEquals(1, buttons.size());
        assertEquals(R.id.confirm_no_btn, (int) buttons.get(0));
        // The listener gets an address object even on cancel.
        assertNotNull(addresses.get(0));
    }
}
