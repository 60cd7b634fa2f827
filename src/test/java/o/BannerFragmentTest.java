/*
 * Hosts a BannerFragment in a real FragmentActivity and checks that its view is an ImageView
 * scaled on both axes by the "scale" argument.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.fragment.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BannerFragmentTest {
    @Test
    public void showsTheBannerImageAtItsScale() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The transaction below adds the fragment by container id, so the container needs a
        // generated id.
        container.setId(View.generateViewId());
        activity.setContentView(container);
        // The arguments BannerFragment.newInstance puts in (its HostContext has no test double).
        Bundle arguments = new Bundle();
        // The keys "pos" and "scale" must match what the fragment reads; here the position is 1
        // and the scale is 0.5.
        arguments.putInt("pos", 1);
        arguments.putFloat("scale", 0.5f);
        BaseFragment fragment = new BannerFragment();
        fragment.setArguments(arguments);
        // commitNow runs the transaction synchronously, so the fragment's view exists when the
        // test reads it.
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        // Drains pending main-looper work so anything the fragment posted has run before the view
        // is checked.
        ShadowLooper.idleMainLooper();
        View view = fragment.getView();
        assertTrue(view instanceof ImageView);
        // A delta of 0 is fine because 0.5 is exact as a float.
        assertEquals(0.5f, view.getScaleX(), 0f);
        assertEquals(0.5f, view.getScaleY(), 0f);
    }
}
