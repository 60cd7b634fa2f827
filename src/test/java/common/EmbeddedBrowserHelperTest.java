/*
 * Checks that EmbeddedBrowserHelper.canOpen follows the device's active network. It answers true
 * with Robolectric's default connected network and false once the shadow ConnectivityManager
 * reports no active network.
 */
package common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EmbeddedBrowserHelperTest {
    @Test
    public void theBrowserOpensOnlyWhileTheDeviceIsConnected() {
        // The activity is built but never set up; constructing the helper and calling canOpen work
        // without setup.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        EmbeddedBrowserHelper helper = new EmbeddedBrowserHelper(activity);
        assertTrue(helper.canOpen());

        ConnectivityManager connectivity = (ConnectivityManager) activity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Setting the active network info to null is how the shadow makes the device look offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(helper.canOpen());
    }
}
