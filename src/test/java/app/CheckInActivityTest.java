/*
 * Checks that starting CheckInActivity with the check-in tile's extras, a refresh interval of 30
 * and group code G1, fails during setup with a plain RuntimeException.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckInActivityTest {

    @Test
    public void startStopsAtTheHiddenClassLookup() {
        // The dashboard's check-in tile sends the refresh interval and the group code.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class)
                .putExtra("auto_interval", 30)
                .putExtra("GroupCode", "G1");
        try {
            // setup() runs create, start, postCreate and resume in order, so the failure may come
            // from any of these steps.
            Robolectric.buildActivity(CheckInActivity.class, intent).setup();
            // AssertionError is an Error, not a RuntimeException, so the catch below lets it
            // through and the test fails if setup succeeds.
            throw new AssertionError("expected the lookup to fail");
        } catch (RuntimeException expected) {
            // attachBaseContext catches the failed ClassTable lookup and raises a bare
            // RuntimeException in its place.
            assertEquals(RuntimeException.class, expected.getClass());
        }
    }
}
