/*
 * Builds AppRatingOptionsAdapter for a set-up activity with a 1080 by 1920 size, an image view, an
 * empty list and a dialog, then asks it for a row view holder. Inflating the row's title is
 * expected to stop with a LinkageError when its text style is looked up by name.
 */
package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Dialog;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppRatingOptionsAdapterTest {

    @Test
    public void aRatingRowIsInflatedAndStopsWhereItsTextStyleIsLookedUpByHiddenName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppRatingOptionsAdapter adapter = new AppRatingOptionsAdapter(activity, 1080, 1920, new ImageView(activity),
                new ArrayList<>(), new Dialog(activity));
        try {
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            fail("the title's text style is looked up from a name table that is not in the source");
        } catch (LinkageError expected) {
            // The helper's style constant is read when the helper class is first loaded, so the
            // lookup fails as that class's initialisation (or, once it has failed, as a missing class).
            Throwable cause = expected.getCause();
            // The message check ties a first-time failure to the name-table lookup, not to some
            // other IllegalStateException.
            assertTrue(expected instanceof NoClassDefFoundError
                    || (cause instanceof IllegalStateException
                    && cause.getMessage().equals("forClass: name table is not in the source")));
        }
    }
}
