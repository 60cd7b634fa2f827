/*
 * Checks that creating the dialog of a ListBottomSheet with an empty item list gets partway and
 * then fails with an IllegalStateException whose message starts with RuntimeClassLookup.
 */
package common;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ListBottomSheetTest {
    @Test
    public void createDialogStopsWhereTheScreenSizeIsLookedUpByNumber() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // An AppCompat theme is set before the sheet is built, because AppCompat widgets reject
        // activities that use other themes.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        try {
            new ListBottomSheet(activity, new ArrayList<>()).createDialog("long");
            throw new AssertionError("sheet sized without the name table");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("RuntimeClassLookup"));
        }
    }
}
