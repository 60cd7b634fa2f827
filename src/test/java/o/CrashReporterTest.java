/*
 * Tests CrashReporter's uncaught-exception handling. A crash whose top frame is in the
 * com.perimeterx.mobile_sdk package is reported once through ReporterRegistry, then passed to the
 * previous handler. A crash elsewhere is only passed on. A failure while reporting stops the
 * handler before it chains. The static fields on CrashReporter, ReporterRegistry and
 * PXSessionsManager outlive a single test, so they are set in setUp and cleared in tearDown.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {

    private final List<String> reports = new ArrayList<>();
    private final List<Throwable> chained = new ArrayList<>();

    /**
     * Builds a crash whose top frame is in the given class; the tests differ only in this class,
     * so it is what decides whether a report is made.
     */
    private static Throwable crashIn(String className) {
        Throwable crash = new IllegalStateException("boom");
        crash.setStackTrace(new StackTraceElement[] {
                new StackTraceElement(className, "run", "F.java", 1),
                new StackTraceElement("android.os.Looper", "loop", "Looper.java", 2)});
        return crash;
    }

    @Before
    public void setUp() {
        // A handled crash leaves handling set, which would silence every later test, so it is
        // cleared first.
        CrashReporter.handling = false;
        CrashReporter.appVersion = "5.1";
        CrashReporter.defaultHandler = (thread, th) -> chained.add(th);
        // Each report is recorded as payload|type|version, so one string comparison checks all
        // three.
        ReporterRegistry.reporter = (payload, type, version) -> reports.add(payload + "|" + type + "|" + version);
        // A null value here means no application is known, which keeps the report payload empty.
        PXSessionsManager.nextFloat = null;
    }

    @After
    public void tearDown() {
        CrashReporter.handling = false;
        CrashReporter.defaultHandler = null;
        ReporterRegistry.reporter = null;
        PXSessionsManager.nextFloat = null;
    }

    @Test
    public void aCrashThroughTheSdkIsReportedOnceAndChained() {
        Throwable crash = crashIn("com.perimeterx.mobile_sdk.Collector");
        CrashReporter.INSTANCE.uncaughtException(Thread.currentThread(), crash);

        // No application known yet: the report holds no fields.
        assertEquals(1, reports.size());
        assertEquals("{}|EXCEPTION|5.1", reports.get(0));
        assertSame(crash, chained.get(0));

        // A second crash in the same process is neither reported nor chained.
        CrashReporter.INSTANCE.uncaughtException(Thread.currentThread(), crash);
        assertEquals(1, reports.size());
        assertEquals(1, chained.size());
    }

    @Test
    public void anAppCrashIsOnlyChained() {
        Throwable crash = crashIn("com.jalvivio.client.android.app.activity.Splash_Screen");
        CrashReporter.INSTANCE.uncaughtException(Thread.currentThread(), crash);
        assertTrue(reports.isEmpty());
        assertSame(crash, chained.get(0));
    }

    @Test
    public void withoutAReporterTheSdkCrashEscapesBeforeChaining() {
        ReporterRegistry.reporter = null;
        try {
            CrashReporter.INSTANCE.uncaughtException(Thread.currentThread(), crashIn("com.perimeterx.mobile_sdk.X"));
            fail("no reporter registered");
        } catch (kotlin.UninitializedPropertyAccessException expected) {
            // Nothing was chained, so the exception is raised before the previous handler is
            // called.
            assertTrue(chained.isEmpty());
        }
    }

    @Test
    public void withAnApplicationTheReportStopsAtItsKeyTable() {
        // Supplying an application makes the reporter try to fill in fields, and that ends in the
        // IllegalStateException below before anything is reported.
        PXSessionsManager.nextFloat = RuntimeEnvironment.getApplication();
        try {
            CrashReporter.INSTANCE.uncaughtException(Thread.currentThread(), crashIn("com.perimeterx.mobile_sdk.X"));
            fail("the report's key names are not in the source");
        } catch (IllegalStateException expected) {
            assertEquals("ReportKeys: name table is not in the source", expected.getMessage());
        }
        assertTrue(reports.isEmpty());
    }
}
