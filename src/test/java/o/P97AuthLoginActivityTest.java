/*
 * Creates P97AuthLoginActivity under Robolectric and expects onCreate to throw at the loader
 * lookup, then inspects the half-created screen to show that the content view was set and the
 * tenant id and API key were read from string resources before that point.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class P97AuthLoginActivityTest {

    @Test
    public void showsTheSignInLayoutAndReadsTheTenantThenStopsAtTheLoaderLookup() {
        // No first-commit file starts the screen.
        ActivityController<P97AuthLoginActivity> controller = Robolectric.buildActivity(P97AuthLoginActivity.class);
        try {
            controller.create();
            fail("the custom-loader check is looked up by a hidden name");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("name table is not in the source"));
        }
        // get() still returns the instance after create failed, because the controller built the
        // activity before calling onCreate.
        P97AuthLoginActivity screen = controller.get();
        assertNotNull(screen.contentView);
        assertEquals(screen.getString(io.swagger.client.R.string.x_p97_tenantid), screen.tenantId);
        assertEquals(screen.getString(io.swagger.client.R.string.x_p97_apikey), screen.apiKey);
    }
}
