/*
 * Checks RetrieveUserInfoTask under Robolectric in two stages. Starting the task is expected to
 * throw a ReflectionCache IllegalStateException straight away. Its completion handler is reached
 * through a subclass that calls onPostExecute directly. That handler passes UserInformation and
 * null on to the callback in order and drops IgnoredResult. A ServerError fails with the same
 * exception, and a null callback drops every result.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RetrieveUserInfoTaskTest {
    @Test
    public void startingStopsAtTheHiddenConnectivityCheck() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            // execute must throw on the calling thread before any background work starts; if it
            // returns, fail reports that the check was never reached.
            new RetrieveUserInfoTask(activity, null, true).execute();
            fail("the connectivity check needs the hidden-name table");
        } catch (IllegalStateException e) {
            assertEquals("ReflectionCache: name table is not in the source", e.getMessage());
        }
    }

    /** Opens onPostExecute to the test, as AsyncTask would call it. */
    private static final class Finished extends RetrieveUserInfoTask {
        /**
         * The flag is false here, but only onPostExecute is exercised, so whatever execute does
         * with it never runs in this class.
         */
        Finished(Activity activity, Callback callback) {
            super(activity, callback, false);
        }

        void finish(Object result) {
            onPostExecute(result);
        }
    }

    @Test
    public void resultsAreRoutedByKind() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<UserInformation> delivered = new ArrayList<>();
        // delivered::add is the callback, so delivered records each value handed to it, in call
        // order.
        Finished task = new Finished(activity, delivered::add);
        UserInformation info = new UserInformation();
        task.finish(info);
        task.finish(new IgnoredResult());
        task.finish(null);
        // Three results were finished but two delivered: IgnoredResult is the one not passed on,
        // while null is passed through as a value.
        assertEquals(2, delivered.size());
        assertSame(info, delivered.get(0));
        assertNull(delivered.get(1));
        // errors are shown through the hidden-name message helper
        try {
            task.finish(new ServerError("down"));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("ReflectionCache: name table is not in the source", e.getMessage());
        }
        // without a callback a result is dropped
        new Finished(activity, null).finish(info);
    }
}
