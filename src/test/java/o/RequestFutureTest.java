/*
 * Drives RequestFuture as the caption controller of a TextInputLayout. Helper text shows until an
 * error is shown. The helper then turns INVISIBLE, and it is VISIBLE again once hideErrorText
 * runs. Without helper text, hiding the error clears the error text to null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestFutureTest {
    private static RequestFuture captionsOf(TextInputLayout layout) {
        return new RequestFuture(layout);
    }

    @Test
    public void anErrorTakesTheHelpersPlaceAndGivesItBackWhenHidden() {
        // Material components refuse to inflate without a MaterialComponents theme, so the
        // layout's context is wrapped in one.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light);
        TextInputLayout layout = new TextInputLayout(context);
        RequestFuture captions = captionsOf(layout);
        captions.setHelperTextEnabled(true);
        captions.setHelperText("Use four digits");
        assertEquals(View.VISIBLE, captions.getHelperTextView().getVisibility());

        captions.setErrorEnabled(true);
        captions.setErrorText("Wrong PIN");
        assertTrue(captions.isErrorShown());
        assertEquals("Wrong PIN", captions.getErrorText().toString());
        // INVISIBLE rather than GONE, so the helper keeps its space while the error stands in its
        // place.
        assertEquals(View.INVISIBLE, captions.getHelperTextView().getVisibility());

        captions.hideErrorText();
        assertFalse(captions.isErrorShown());
        // hideErrorText alone brings the helper back. No call to setHelperText is needed again.
        assertEquals(View.VISIBLE, captions.getHelperTextView().getVisibility());
    }

    @Test
    public void withoutHelperTextAHiddenErrorLeavesNoCaption() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light);
        RequestFuture captions = captionsOf(new TextInputLayout(context));
        captions.setErrorEnabled(true);
        captions.setErrorText("Required");
        captions.hideErrorText();
        assertFalse(captions.isErrorShown());
        // After hiding, getErrorText gives null, so the text is cleared and not just hidden.
        assertEquals(null, captions.getErrorText());
    }
}
