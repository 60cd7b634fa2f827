/*
 * Checks setPxAuthCode.get, which hands out one withPeriodAdded wrapper per application. Asking
 * from an activity or from the application yields the same instance, holding the application
 * context.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class setPxAuthCodeTest {
    @Test
    public void oneWrapperOfTheApplicationAnsweringOwnCallsAndPackageOwnership() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        withPeriodAdded wrapper = setPxAuthCode.get(activity);
        assertSame(wrapper, setPxAuthCode.get(RuntimeEnvironment.getApplication()));
        assertSame(RuntimeEnvironment.getApplication(), wrapper.context);
        // cancel() is expected to be false in a plain Robolectric run.
        assertFalse(wrapper.cancel());
        String own = activity.getPackageName();
        // The test process's own uid, paired with the app's package name, must count as owning
        // that package.
        assertTrue(wrapper.nextFloat(Process.myUid(), own));
    }
}
