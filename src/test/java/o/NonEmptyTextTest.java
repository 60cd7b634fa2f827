/*
 * Feeds edits to NonEmptyText through its afterTextChanged callback. It must start invalid, stay
 * invalid for whitespace only, and keep trimmed text, so " ab " becomes the valid "ab".
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.SpannableStringBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NonEmptyTextTest {
    @Test
    public void blankInputIsTrimmedAndInvalid() {
        NonEmptyText text = new NonEmptyText();
        assertFalse(text.isValid());
        text.afterTextChanged(new SpannableStringBuilder("   "));
        assertFalse(text.isValid());
        text.afterTextChanged(new SpannableStringBuilder(" ab "));
        assertTrue(text.isValid());
        assertEquals("ab", text.getText());
    }
}
