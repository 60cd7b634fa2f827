/*
 * Builds a two-item MenuBuilder, opens it through MenuDialogController and clicks a row. It checks
 * that the menu's callback receives the item at that row. The callback only records titles, so the
 * assertions show which item the click performed and that it was performed once.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuDialogControllerTest {
    /** The menu shows as a list dialog; choosing a row performs that item's action. */
    @Test
    public void choosingARowPerformsTheItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The theme is set before the controller builds its dialog from this activity's context.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        MenuBuilder menu = new MenuBuilder(activity);
        menu.add("Favourites");
        menu.add("Recent");
        List<String> chosen = new ArrayList<>();
        menu.setCallback(new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder m, MenuItem item) {
                chosen.add(item.getTitle().toString());
                return true;
            }

            @Override
            public void onMenuModeChange(MenuBuilder m) {
            }
        });
        MenuDialogController controller = new MenuDialogController(menu);
        controller.show(null);
        // One adapter row per menu item, in the order the items were added.
        assertEquals(2, controller.listHolder.getAdapter().getCount());

        // Row 1 is the second item added, "Recent"; the click passes no dialog, only the row
        // index.
        controller.onClick(null, 1);

        assertEquals(1, chosen.size());
        assertTrue(chosen.contains("Recent"));
    }
}
