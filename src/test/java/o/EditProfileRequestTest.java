/*
 * Adds EditProfileRequest, a support-library fragment, to an activity. It checks that the
 * fragment's view is a clickable MapView that has built its content, and that getMapAsync rejects
 * a null callback.
 */
package o;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentActivity;
import com.google.android.gms.maps.MapView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EditProfileRequestTest {
    @Test
    public void itsViewIsTheDelegatesClickableMapView() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        EditProfileRequest fragment = new EditProfileRequest();
        // getMapAsync is called before the fragment is added, so registering a callback must work
        // before any view exists.
        fragment.getMapAsync(map -> { });
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        // Idling the main looper lets view work posted during the commit finish before the view is
        // inspected.
        ShadowLooper.idleMainLooper();
        View view = fragment.getView();
        assertTrue(view instanceof MapView);
        assertTrue(view.isClickable());
        // The map view was created: with no Play services on the device it shows the notice.
        assertTrue(((MapView) view).getChildCount() > 0);
    }

    @Test
    public void getMapAsyncRefusesANullCallback() {
        assertThrows(NullPointerException.class, () -> new EditProfileRequest().getMapAsync(null));
    }
}
