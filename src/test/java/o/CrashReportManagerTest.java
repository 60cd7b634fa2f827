/*
 * Checks under Robolectric that CrashReportManager.start leaves the default uncaught-exception
 * handler alone when automatic event logging is off. It also checks that FeatureChecker reports
 * AnrReport as disabled, both through its callback and when asked directly.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.facebook.FacebookSdk;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashReportManagerTest {
    /** FacebookSdk keeps its first start for the whole JVM; the next test starts it anew. */
    @After
    public void forgetTheStartedSdk() throws Exception {
        Field started = FacebookSdk.class.getDeclaredField("sdkInitialized");
        // The field is private, so access must be opened before its AtomicBoolean can be reset;
        // renaming the field inside the SDK would make this throw.
        started.setAccessible(true);
        ((AtomicBoolean) started.get(null)).set(false);
    }

    @Test
    public void withAutomaticLoggingOffNoCrashHandlerIsInstalled() {
        Context context = RuntimeEnvironment.getApplication();
        FacebookSdk.setApplicationId("1234");
        FacebookSdk.sdkInitialize(context);
        FacebookSdk.setAutoLogAppEventsEnabled(false);
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();

        CrashReportManager.start();

        // The same handler object is still installed, so start replaced nothing.
        assertSame(before, Thread.getDefaultUncaughtExceptionHandler());
    }

    @Test
    public void aFeatureTheServedSdkLacksIsOffWithoutAsking() {
        // Starts as true, so the assertion proves the callback actually delivered false.
        boolean[] answer = {true};
        FeatureChecker.check(FeatureChecker.Feature.AnrReport, enabled -> answer[0] = enabled);
        assertFalse(answer[0]);
        assertFalse(FeatureChecker.isEnabled(FeatureChecker.Feature.AnrReport));
    }
}
