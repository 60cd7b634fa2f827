/*
 * Checks that BaseDrawerActivity gets through create and start. Resume then throws an
 * IllegalStateException with a fixed ClassLoaderHelper message.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseDrawerActivityTest {
    @Test
    public void resumingStopsAtTheHiddenSafeBrowsingGuard() {
        // Create and start run first, so only the resume step sits inside the try block.
        ActivityController<BaseDrawerActivity> controller = Robolectric.buildActivity(BaseDrawerActivity.class)
                .create().start();
        try {
            controller.resume();
            fail("the safe-browsing guard is a hidden-name field");
        } catch (IllegalStateException e) {
            assertEquals("ClassLoaderHelper: name table is not in the source", e.getMessage());
        }
    }
}
