/*
 * Checks that one failed FeatureInitializer.start leaves FeatureInitializer disabled in
 * CrashGuard. It also checks that a later start returns without throwing.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.CrashGuard;

import com.facebook.FacebookSdk;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeatureInitializerTest {

    @Test
    public void aFailureWhileAskingForTheSettingsSwitchesTheStartOff() throws Exception {
        // The Facebook SDK is not started (another test may have left it marked started), so
        // asking for the app's settings fails; the failure goes to CrashGuard instead of the
        // caller, and marks the class.
        Field started = FacebookSdk.class.getDeclaredField("sdkInitialized");
        started.setAccessible(true);
        ((AtomicBoolean) started.get(null)).set(false);
        // Precondition: the class must not already be disabled, otherwise the later assertTrue
        // would prove nothing.
        assertFalse(CrashGuard.isDisabled(FeatureInitializer.class));

        FeatureInitializer.start();

        assertTrue(CrashGuard.isDisabled(FeatureInitializer.class));
        // From then on start() returns at once.
        FeatureInitializer.start();
    }
}
