/*
 * Covers two paths that end in exceptions. Creating the AddNewCardSheet activity must throw a
 * RuntimeException of exactly that class. Showing the sheet on a plain AppCompatActivity must
 * throw an IllegalStateException starting with "DynamicClasses", after the dialog and the expiry
 * field are set up. Each test returns from its catch, so falling through to the AssertionError
 * means the expected exception never came.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddNewCardSheetTest {
    @Test
    public void screenStopsAtTheHiddenStateRefreshWhenAttached() {
        try {
            Robolectric.buildActivity(AddNewCardSheet.class).create();
        } catch (RuntimeException expected) {
            // the failed lookup of the state holder is reported as a bare RuntimeException
            assertEquals(RuntimeException.class, expected.getClass());
            return;
        }
        throw new AssertionError("the state refresh comes from a table not in the source");
    }

    @Test
    public void sheetLaysOutTheFormThenStopsAtTheHiddenTextStyler() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        final boolean[] clicked = {false};
        try {
            // 1080 and 1920 are passed as width and height, and the callback only records that it
            // ran.
            new AddNewCardSheet().show(activity, 1080, 1920, () -> clicked[0] = true);
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("DynamicClasses"));
            // dialog and expiryEditText are static fields, so they are read from the class itself
            // after show has thrown.
            assertNotNull(AddNewCardSheet.dialog);
            // gap = 1920 * 0.0149 = 28, set on the expiry field before the lookup
            assertEquals(28, ((LinearLayout.LayoutParams) AddNewCardSheet.expiryEditText.getLayoutParams()).topMargin);
            // The callback must not have run while the sheet was being shown.
            assertTrue(!clicked[0]);
            return;
        }
        throw new AssertionError("the text styles come from a table not in the source");
    }
}
