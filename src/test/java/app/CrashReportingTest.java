package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.facebook.FacebookSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CrashReportingTest {
    private Thread.UncaughtExceptionHandler saved;

    @Before
    public void setUp() {
        saved = Thread.getDefaultUncaughtExceptionHandler();
        FacebookSdk.setApplicationId("1234");
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
        FacebookSdk.setAutoLogAppEventsEnabled(false);
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(saved);
        CrashReportHandler.setInstance(null);
    }

    @Test
    public void enableInstallsOneHandlerThatPassesAppCrashesOn() {
        final List<Throwable> seen = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, t) -> seen.add(t));
        CrashReportHandler.Companion.enable();
        CrashReportHandler installed = CrashReportHandler.getInstance();
        assertSame(installed, Thread.getDefaultUncaughtExceptionHandler());
        CrashReportHandler.Companion.enable();
        assertSame(installed, Thread.getDefaultUncaughtExceptionHandler());

        RuntimeException crash = new RuntimeException("app crash");
        installed.uncaughtException(Thread.currentThread(), crash);
        assertSame(crash, seen.get(0));
    }

    @Test
    public void failuresAreRecordedOnlyAfterInstall() {
        Object before = new Object();
        CrashReporter.handleFailure(new RuntimeException(), before);
        assertFalse(CrashReporter.isReported(before));

        CrashReporter.install();
        Object owner = new Object();
        CrashReporter.handleFailure(new RuntimeException(), owner);
        assertTrue(CrashReporter.isReported(owner));
    }
}
