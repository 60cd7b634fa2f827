/*
 * Checks that InstantAppDetector.isInstantApp reports false for the Robolectric test application,
 * which is installed in the normal way.
 */
package o;

import static org.junit.Assert.assertFalse;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstantAppDetectorTest {
    @Test
    public void installedAppIsNotInstant() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(InstantAppDetector.isInstantApp(context));
    }
}
