/*
 * Checks that a click on a view with the slide-menu image id makes the store-info screen finish,
 * which means that icon acts as back.
 */
package app;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.jalvivio.client.android.app.orderahead.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreInfoActivityTest {

    @Test
    public void theMenuIconGoesBack() {
        StoreInfoActivity activity = Robolectric.buildActivity(StoreInfoActivity.class).setup().get();
        // Only the view id matters to onClick, so a bare View with that id stands in for the real
        // icon.
        View menuIcon = new View(activity);
        menuIcon.setId(R.id.slideMenuImageView);

        activity.onClick(menuIcon);

        assertTrue(activity.isFinishing());
    }
}
