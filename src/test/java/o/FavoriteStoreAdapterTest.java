/*
 * Checks how FavoriteStoreAdapter is built. The tests cover the sizes taken from the 1920 and 1080
 * arguments, the static isClicking guard being cleared by the constructor, and row creation ending
 * in an IllegalStateException from ClassResolver.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoriteStoreAdapterTest {

    @Test
    public void aRowIsInflatedAndStopsWhereItsTextStyleIsLookedUpByHiddenName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FavoriteStoreAdapter adapter = new FavoriteStoreAdapter(activity, new ArrayList<>(), 1920, 1080);
        try {
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            fail("the row's text style is looked up from a name table that is not in the source");
        } catch (IllegalStateException expected) {
            assertEquals("ClassResolver: name table is not in the source", expected.getMessage());
        }
    }

    @Test
    public void sizesFollowTheScreenAndANewAdapterClearsTheTapGuard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // isClicking is static, so clearing it in the constructor clears it for every adapter, not
        // only the new one.
        FavoriteStoreAdapter.isClicking = true;
        FavoriteStoreAdapter adapter = new FavoriteStoreAdapter(activity,
                new ArrayList<>(Arrays.asList(new FavoriteStore(), new FavoriteStore())), 1920, 1080);

        assertFalse(FavoriteStoreAdapter.isClicking);
        // The sizes the class comment gives for a 1080 x 1920 screen.
        assertEquals(12, adapter.padding);
        assertEquals(144, adapter.deleteIconWidth);
        assertEquals(384, adapter.buttonWidth);
        assertEquals(151, adapter.marginHorizontal);
        assertEquals(28, adapter.paddingHorizontal);
        assertEquals(2, adapter.getItemCount());
        // Position 1 is view type 1, so each row has its own type.
        assertEquals(1, adapter.getItemViewType(1));
    }
}
