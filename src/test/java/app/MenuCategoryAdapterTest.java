/*
 * Builds a MenuCategoryAdapter inside a set-up StoreActivity and checks the cell sizes it computes
 * when constructed, then expects creating a view holder to stop with IllegalStateException at the
 * font lookup. The expected values keep imageHeight at two thirds of itemWidth (284 of 426),
 * horizontalSpacing at twice textMargin (26 of 13), and the top and bottom spacing at twice
 * smallSpacing (28 of 14).
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MenuCategoryAdapterTest {

    @Test
    public void sizesCellsFromTheScreenAndStopsMakingACellAtTheFontLookup() {
        Store store = new Store();
        // The screen is started with a Store under the "Store" extra and fully set up before the
        // adapter is built on it.
        StoreActivity screen = Robolectric.buildActivity(StoreActivity.class,
                new Intent().putExtra("Store", store)).setup().get();
        MenuCategoryAdapter adapter = new MenuCategoryAdapter(screen,
                Collections.singletonList(new MenuCategory()), 1080, 1920, "https://img.example/");
        // One category yields exactly one cell.
        assertEquals(1, adapter.getItemCount());
        assertEquals(426, adapter.itemWidth);
        assertEquals(284, adapter.imageHeight);
        assertEquals(13, adapter.textMargin);
        assertEquals(26, adapter.horizontalSpacing);
        assertEquals(28, adapter.topSpacing);
        assertEquals(28, adapter.bottomSpacing);
        assertEquals(14, adapter.smallSpacing);
        try {
            adapter.onCreateViewHolder(new FrameLayout(screen), 0);
            fail("the cell's font name is read through a hidden class name");
        } catch (IllegalStateException expected) {
            // Matching the message ties the failure to the name lookup rather than to some other
            // IllegalStateException.
            assertTrue(expected.getMessage().contains("name table is not in the source"));
        }
    }
}
