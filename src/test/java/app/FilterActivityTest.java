/*
 * Starts FilterActivity under a plain Application and expects setup to end in a bare
 * RuntimeException. The exact class check rules out subclasses such as IllegalStateException.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FilterActivityTest {

    @Test
    public void startStopsAtTheHiddenClassLookup() {
        try {
            Robolectric.buildActivity(FilterActivity.class).setup();
            // AssertionError is an Error and not a RuntimeException, so it escapes the catch below
            // and fails the test.
            throw new AssertionError("expected the lookup to fail");
        } catch (RuntimeException expected) {
            // attachBaseContext catches the failed ClassResolver lookup and raises a bare
            // RuntimeException in its place.
            assertEquals(RuntimeException.class, expected.getClass());
        }
    }
}
