/*
 * Checks that constructing a StoreLocator fails at once, because its sign-in check throws a
 * ReflectionCache IllegalStateException under Robolectric. The test passes an activity, a store
 * number and two string resources.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StoreLocatorTest {
    @Test
    public void lookingUpTheStoreStopsAtTheHiddenSignInCheck() {
        // no first-commit code constructs it
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            // The check runs inside the constructor, so creating the object is enough to reach it;
            // the two framework string ids only fill the resource parameters.
            new StoreLocator("inside", activity, "1001", android.R.string.ok, android.R.string.cancel);
            fail("the sign-in check is named in a table that is not in the source");
        } catch (IllegalStateException e) {
            assertEquals("ReflectionCache: name table is not in the source", e.getMessage());
        }
    }
}
