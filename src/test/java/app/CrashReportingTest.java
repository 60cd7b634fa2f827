/*
 * Covers CrashReportHandler, which passes an uncaught exception on to the handler given first to
 * its constructor. Also covers CrashReporter, whose handleFailure marks an owner object as
 * reported only after install has run. The second test depends on that order: a failure before
 * install leaves its owner unmarked, while one after install marks the owner and then throws.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.FacebookSdkNotInitializedException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

// The Facebook SDK is left uninitialized here (starting it fetches the app's settings over the
// network), so the paths that ask it whether reporting is on stop at that question.
@RunWith(RobolectricTestRunner.class)
public class CrashReportingTest {
    @Test
    public void handlerPassesAppCrashesToThePreviousHandlerWithoutSavingThem() {
        final List<Throwable> seen = new ArrayList<>();
        // assertSame shows the previous handler receives the very exception object, not a wrapper.
        CrashReportHandler handler = new CrashReportHandler((thread, t) -> seen.add(t), null);
        RuntimeException crash = new RuntimeException("app crash");
        handler.uncaughtException(Thread.currentThread(), crash);
        assertSame(crash, seen.get(0));
        // A handler installed first in the chain ends the handling itself.
        new CrashReportHandler(null, null).uncaughtException(Thread.currentThread(), crash);
    }

    @Test
    public void failuresAreRecordedOnlyAfterInstallAndBeforeTheReportingCheck() {
        Object before = new Object();
        CrashReporter.handleFailure(new RuntimeException(), before);
        assertFalse(CrashReporter.isReported(before));

        CrashReporter.install();
        Object owner = new Object();
        assertThrows(FacebookSdkNotInitializedException.class,
                () -> CrashReporter.handleFailure(new RuntimeException(), owner));
        // The owner is marked even though handleFailure threw, so the marking happens before the
        // SDK is asked whether reporting is on.
        assertTrue(CrashReporter.isReported(owner));
    }
}
