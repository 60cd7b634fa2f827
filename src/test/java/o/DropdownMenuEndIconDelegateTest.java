/*
 * Drives DropdownMenuEndIconDelegate on a Material TextInputLayout. Once an AutoCompleteTextView
 * is attached, the end icon shows, and clicking it first opens and then closes the dropdown popup.
 * Attaching any other EditText is refused with a RuntimeException.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DropdownMenuEndIconDelegateTest {

    private static TextInputLayout field(Activity activity) {
        // The theme is set before the layout is built, because TextInputLayout requires a
        // MaterialComponents theme.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
        TextInputLayout field = new TextInputLayout(activity);
        activity.setContentView(field);
        return field;
    }

    @Test
    public void theEndIconOpensAndClosesTheDropdown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextInputLayout field = field(activity);
        AutoCompleteTextView text = new AutoCompleteTextView(field.getContext());
        text.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                new String[] {"Store 1", "Store 2"}));
        field.addView(text);
        // In both tests setUp runs before any edit text is attached.
        DropdownMenuEndIconDelegate delegate = new DropdownMenuEndIconDelegate(field);
        delegate.setUp();
        delegate.onEditTextAttached(text);
        assertTrue(field.isEndIconVisible());

        // Clicking the end icon marks the dropdown active and shows the adapter's popup.
        delegate.getIconClickListener().onClick(delegate.endIconView);
        assertTrue(delegate.isDropdownActive());
        assertTrue(text.isPopupShowing());

        // One second of main-looper time passes between the clicks, after which the second click
        // is expected to close the popup and clear the active state.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        delegate.getIconClickListener().onClick(delegate.endIconView);
        assertFalse(delegate.isDropdownActive());
        assertFalse(text.isPopupShowing());
    }

    @Test
    public void aFieldThatIsNoAutoCompleteTextViewIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextInputLayout field = field(activity);
        DropdownMenuEndIconDelegate delegate = new DropdownMenuEndIconDelegate(field);
        delegate.setUp();
        assertThrows(RuntimeException.class,
                () -> delegate.onEditTextAttached(new EditText(field.getContext())));
    }
}
