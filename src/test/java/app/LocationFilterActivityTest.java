/*
 * Launches the filter screen under Robolectric with a plain Application and checks that startup
 * stops inside attachBaseContext. The exception caught must be exactly RuntimeException, not one
 * of its subclasses.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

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
public class LocationFilterActivityTest {

    @Test
    public void startStopsAtTheHiddenClassLookupOfAttachBaseContext() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocationFilterActivity.class);
        try {
            // setup() drives create, start and resume in turn, so the fail call after it is
            // reached only if every one of those steps completes.
            Robolectric.buildActivity(LocationFilterActivity.class, intent).setup();
            fail("expected the hidden class lookup to fail");
        } catch (RuntimeException expected) {
            // attachBaseContext catches the failed HiddenClasses lookup and raises a bare
            // RuntimeException in its place.
            assertEquals(RuntimeException.class, expected.getClass());
        }
    }
}
