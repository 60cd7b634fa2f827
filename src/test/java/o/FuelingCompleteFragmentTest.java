/*
 * Adds FuelingCompleteFragment to an AppCompatActivity and checks that, before failing at the
 * ReflectionHelper lookup, the fragment has stored its activity, bound its views and sized the
 * completion image as a square one quarter of the screen width.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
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
public class FuelingCompleteFragmentTest {
    @Test
    public void imageIsSizedFromTheScreenThenStopsAtTheNameTable() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FuelingCompleteFragment fragment = new FuelingCompleteFragment();
        try {
            // commitNow runs the fragment's lifecycle at once, so the lookup exception is thrown
            // here rather than on a later looper pass.
            activity.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, fragment).commitNow();
            fail("expected the lookup to fail");
        } catch (IllegalStateException e) {
            assertEquals("ReflectionHelper: name table is not in the source", e.getMessage());
        }
        assertSame(activity, fragment.activity);
        assertNotNull(fragment.binding.completeText);
        // The expected side truncates like the fragment: a widthPixels of 320 gives (int) 80.0, so
        // 80 pixels for both width and height.
        int side = (int) (fragment.widthPixels * 0.25);
        assertEquals(side, fragment.binding.completeImage.getLayoutParams().width);
        assertEquals(side, fragment.binding.completeImage.getLayoutParams().height);
    }
}
