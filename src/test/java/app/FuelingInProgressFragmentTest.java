/*
 * Adds FuelingInProgressFragment to a running AppCompatActivity and checks how far its view setup
 * gets. commitNow throws IllegalStateException with a fixed message, but by then the holder's
 * views are already bound and the image is already sized from the screen width.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FuelingInProgressFragmentTest {

    @Test
    public void viewIsBoundAndSizedThenStopsAtTheNameTable() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FuelingInProgressFragment fragment = new FuelingInProgressFragment();
        try {
            // commitNow runs the transaction synchronously, so the exception surfaces here and not
            // on a later main-loop pass.
            activity.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, fragment).commitNow();
            fail("expected the lookup to fail");
        } catch (IllegalStateException e) {
            assertEquals("ReflectionCache: name table is not in the source", e.getMessage());
        }
        // The tagged layout was bound through the mapper and the card sized to a quarter of the
        // screen width before the lookup.
        assertNotNull(fragment.holder.fuelingText);
        // A quarter of the width the fragment recorded, cut down by the int cast; for example,
        // 1080 gives 270.
        int side = (int) (fragment.screenWidth * 0.25d);
        assertEquals(side, fragment.holder.fuelingImage.getLayoutParams().width);
        assertEquals(side, fragment.holder.fuelingImage.getLayoutParams().height);
    }
}
