/*
 * Checks the reset-password submit listener, which reads the username, printed card number and
 * email fields. With exactly one field filled, it stores the trimmed value and an index. With two
 * fields filled, it takes an error path that throws at a helper lookup before anything is stored.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.widget.EditText;
import android.widget.LinearLayout;

import com.jalvivio.client.android.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubmitClickListenerTest {
    /**
     * Builds the activity and then swaps its content for a plain layout of EditTexts with the ids
     * the listener reads, so each test sets every field's text. The email_address1 field is always
     * empty.
     */
    private static ResetPasswordActivity form(String username, String card, String email) {
        ResetPasswordActivity activity = Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();
        LinearLayout layout = new LinearLayout(activity);
        int[] ids = {R.id.username_title_reset_password_label_edittext, R.id.printed_card_number_title_label_edittext,
                R.id.email_address_edittext, R.id.email_address1_edittext};
        String[] values = {username, card, email, ""};
        for (int i = 0; i < ids.length; i++) {
            EditText field = new EditText(activity);
            field.setId(ids[i]);
            field.setText(values[i]);
            layout.addView(field);
        }
        activity.setContentView(layout);
        return activity;
    }

    @Test
    public void exactlyOneFilledFieldIsSubmitted() {
        // The username is padded with spaces so the stored value shows the trimming.
        ResetPasswordActivity activity = form(" jdoe ", "", "");
        new SubmitClickListener(activity).onClick(null);
        assertEquals("jdoe", ResetPasswordActivity.access$2800(activity));
        // access$2800 and access$2600 read the fields the listener set: the trimmed text and 1 for
        // this filled field.
        assertEquals(1, ResetPasswordActivity.access$2600(activity));
        // dispatch with these arguments gives non-null here and null in the two-field test, which
        // is how the tests tell the two outcomes apart.
        assertNotNull(ResetPasswordActivity.dispatch(new Object[]{activity}, 1, 0, 0));
    }

    @Test
    public void moreThanOneFilledFieldStopsAtTheErrorHelperLookup() {
        ResetPasswordActivity activity = form("jdoe", "6001234", "");
        try {
            new SubmitClickListener(activity).onClick(null);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("ReflectionCache: name table is not in the source", expected.getMessage());
        }
        // Null here shows the lookup threw before the listener stored its result.
        assertNull(ResetPasswordActivity.dispatch(new Object[]{activity}, 1, 0, 0));
    }
}
