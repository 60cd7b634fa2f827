/*
 * With a plain Application in the config and a set-up Activity, checks that
 * isFourthButtonUrlValid, with no URL available, goes on to the alert, whose lookup through
 * ReflectionHelper throws IllegalStateException.
 */
package o;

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
public class FourthButtonUrlCheckerTest {
    @Test
    public void aMissingUrlGoesToTheAlertWhichIsLookedUpByNumber() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            new FourthButtonUrlChecker(activity).isFourthButtonUrlValid();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("ReflectionHelper: name table is not in the source", e.getMessage());
        }
    }
}
