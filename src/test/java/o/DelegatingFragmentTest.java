/*
 * Runs DelegatingFragment inside a Robolectric activity. It checks that adding the fragment gives
 * it a MapView that has already built child views, and that removing the fragment destroys that
 * view again.
 */
package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.maps.MapView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DelegatingFragmentTest {
    @Test
    public void itsLifecycleReachesTheDelegatesMapView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        DelegatingFragment fragment = new DelegatingFragment();
        // commitNow runs the add synchronously, so the fragment's view exists before the looper is
        // idled.
        activity.getFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        // Idling the main looper lets work posted during view creation run before the child count
        // is checked.
        ShadowLooper.idleMainLooper();
        View view = fragment.getView();
        assertTrue(view instanceof MapView);
        // onViewCreated created the map view: with no Play services on the device it shows the notice.
        assertTrue(((MapView) view).getChildCount() > 0);
        activity.getFragmentManager().beginTransaction().remove(fragment).commitNow();
        // The synchronous remove takes the fragment through view destruction, so getView is null
        // afterwards.
        assertNull(fragment.getView());
    }
}
