/*
 * Checks two things. ChoiceDialogListener maps the selected position to an activity launch: 0
 * starts core.LoginActivity and dismisses the dialog, and 1 starts app.SignUpActivity with
 * EXTRA_FLAG set to false. IntentExtras turns intent extras into ZXing decode hints: an intent
 * without extras gives null, and only some keys survive.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.google.zxing.DecodeHintType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ChoiceDialogListenerTest {
    @Test
    public void firstChoiceStartsLoginSecondStartsSignUpWithFlagOff() {
        // The activity is built without create(), but its shadow still records startActivity calls
        // for getNextStartedActivity.
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).get();
        ChoiceDialog dialog = new ChoiceDialog(activity);
        dialog.show();
        ChoiceDialogListener listener = new ChoiceDialogListener(activity, dialog);

        listener.onItemSelected("Log in", 0);
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(core.LoginActivity.class.getName(), login.getComponent().getClassName());
        assertFalse(dialog.isShowing());

        listener.onItemSelected("Sign up", 1);
        Intent signUp = shadowOf(activity).getNextStartedActivity();
        assertEquals(app.SignUpActivity.class.getName(), signUp.getComponent().getClassName());
        // hasExtra is checked because the default of true below would make assertFalse fail if the
        // extra were missing. So false must have been written explicitly.
        assertTrue(signUp.hasExtra(IntentExtras.EXTRA_FLAG));
        assertFalse(signUp.getBooleanExtra(IntentExtras.EXTRA_FLAG, true));
    }

    @Test
    public void hintExtrasKeepOnlyRightTypesAndSkipExcludedHints() {
        assertEquals(null, IntentExtras.getIntentExtras(new Intent()));
        Bundle extras = new Bundle();
        // TRY_HARDER takes any value and is stored as Boolean.TRUE. ALLOWED_LENGTHS given as a
        // String is the wrong type and is dropped. CHARACTER_SET, although a String, is expected
        // to be left out too.
        extras.putString("TRY_HARDER", "anything");
        extras.putString("ALLOWED_LENGTHS", "wrong type");
        extras.putString("CHARACTER_SET", "UTF-8");
        Map<DecodeHintType, Object> hints = IntentExtras.getIntentExtras(new Intent().putExtras(extras));
        assertEquals(Boolean.TRUE, hints.get(DecodeHintType.TRY_HARDER));
        assertFalse(hints.containsKey(DecodeHintType.ALLOWED_LENGTHS));
        assertFalse(hints.containsKey(DecodeHintType.CHARACTER_SET));
    }
}
