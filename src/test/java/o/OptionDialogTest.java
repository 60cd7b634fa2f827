/*
 * Shows OptionDialog, built through its Builder on a started activity, and clicks list rows. A
 * plain adapter list must report the clicked position and close the dialog. A single-choice list
 * must start with the given item checked, move the check to the clicked row, report it, and stay
 * open.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OptionDialogTest {

    private static Activity activity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An AppCompat theme is applied before the dialog is built, since the dialog is created
        // from this activity's context.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        return activity;
    }

    @Test
    public void pickingAListItemReportsItsPositionAndClosesTheDialog() {
        Activity activity = activity();
        int[] picked = {-1};
        OptionDialog dialog = new OptionDialog.Builder(activity)
                .setTitle("Store")
                .setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                        new String[] {"a", "b", "c"}), (d, which) -> picked[0] = which)
                .create();
        dialog.show();
        // Idling the main looper lets showing and list layout finish, so getChildAt returns a row.
        ShadowLooper.idleMainLooper();

        ListView list = dialog.getListView();
        // Clicks the second row, at position 1 with id 1.
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertEquals(1, picked[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aSingleChoiceListShowsItsCheckedItemAndStaysOpen() {
        Activity activity = activity();
        int[] picked = {-1};
        OptionDialog dialog = new OptionDialog.Builder(activity)
                .setSingleChoiceItems(new ArrayAdapter<>(activity,
                        android.R.layout.simple_list_item_single_choice, new String[] {"a", "b"}),
                        0, (d, which) -> picked[0] = which)
                .create();
        dialog.show();
        ShadowLooper.idleMainLooper();

        ListView list = dialog.getListView();
        // 0 is the checked item passed to setSingleChoiceItems.
        assertEquals(0, list.getCheckedItemPosition());
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertEquals(1, picked[0]);
        assertEquals(1, list.getCheckedItemPosition());
        // Unlike the plain list, picking a choice here does not dismiss the dialog.
        assertTrue(dialog.isShowing());
    }
}
