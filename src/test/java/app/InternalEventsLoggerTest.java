/*
 * Starts the Facebook SDK under Robolectric with debug output and app-event logging on, and with
 * automatic event logging off. It then uses ShadowLog to check which InternalEventsLogger calls
 * reach the SDK. The @After hook resets the SDK's static start flag and its debug switch.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InternalEventsLoggerTest {
    /** FacebookSdk keeps its first start and its debug switch for the whole JVM; the next test starts it anew. */
    @After
    public void forgetTheStartedSdk() throws Exception {
        // sdkInitialized is a private static AtomicBoolean, so it is reached by reflection and set
        // back to false.
        Field started = FacebookSdk.class.getDeclaredField("sdkInitialized");
        started.setAccessible(true);
        ((AtomicBoolean) started.get(null)).set(false);
        FacebookSdk.setIsDebugEnabled(false);
    }

    @Test
    public void withLoggingOffOnlyAForcedSettingsChangeReachesTheSdk() {
        Context context = RuntimeEnvironment.getApplication();
        FacebookSdk.setApplicationId("1234");
        FacebookSdk.sdkInitialize(context);
        // With automatic logging off, the test expects plain events and unforced settings changes
        // not to reach the SDK.
        FacebookSdk.setAutoLogAppEventsEnabled(false);
        // the served SDK reports each event it takes under this tag
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        InternalEventsLogger logger = new InternalEventsLogger(context);

        Bundle unforced = new Bundle();
        unforced.putInt("previous", 1);
        logger.logSettingsChanged(unforced);
        logger.logEventName("opened");
        // No line appears under the app-events tag after an unforced change and a named event.
        assertEquals(0, ShadowLog.getLogsForTag("FacebookSDK.AppEvents").size());

        Bundle forced = new Bundle();
        // The two bundles differ only in previous, 1 against 2, so the value 2 is what makes this
        // change forced and lets it produce at least one app-events log line.
        forced.putInt("previous", 2);
        logger.logSettingsChanged(forced);
        assertTrue(ShadowLog.getLogsForTag("FacebookSDK.AppEvents").size() > 0);
    }
}
