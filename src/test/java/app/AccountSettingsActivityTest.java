/*
 * Starts AccountSettingsActivity under Robolectric with a plain Application and checks that the
 * full start-up leaves it open, not finishing.
 */
package app;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountSettingsActivityTest {

    @Test
    public void screenStartsWithNoContentOfItsOwn() {
        // The first commit's screen has no onCreate: it starts as its base sets it up.
        AccountSettingsActivity activity = Robolectric.buildActivity(AccountSettingsActivity.class).setup().get();
        // setup() runs create, start, postCreate, resume and visible in turn, so an exception in
        // any of those callbacks fails the test before this point.
        assertFalse(activity.isFinishing());
    }
}
