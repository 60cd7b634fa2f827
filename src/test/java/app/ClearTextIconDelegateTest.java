/*
 * Exercises ClearTextIconDelegate on a real TextInputLayout whose TextInputEditText is wrapped by
 * an EndIconLayout. A focused field with text shows the end icon, and clicking the icon empties
 * the text. A later focus change with no text hides the icon once its fade has run.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ClearTextIconDelegateTest {

    @Test
    public void theIconShowsForFocusedTextAndClearsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Material text fields need a MaterialComponents theme, so it is set before the
        // TextInputLayout is created.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
        TextInputLayout field = new TextInputLayout(activity);
        EditText editText = new TextInputEditText(field.getContext());
        field.addView(editText);
        activity.setContentView(field);
        EndIconLayout endLayout = new EndIconLayout(field);
        ClearTextIconDelegate delegate = new ClearTextIconDelegate(endLayout);
        delegate.setUp();
        delegate.setEditText(editText);

        editText.setText("abc");
        editText.requestFocus();
        // The listener is called directly with hasFocus true instead of waiting for the view to
        // dispatch focus.
        delegate.createEditTextFocusListener().onFocusChange(editText, true);
        assertTrue(endLayout.isEndIconVisible());

        delegate.createEndIconClickListener().onClick(endLayout.endIconView);
        assertEquals("", editText.getText().toString());

        // Without text the icon fades out and is hidden when the fade ends.
        delegate.createFocusChangeListener().onFocusChange(editText, true);
        // Advancing the main looper by one second lets the fade-out finish, so its end step hides
        // the icon before the assertion.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(endLayout.isEndIconVisible());
    }
}
