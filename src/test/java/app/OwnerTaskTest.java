/*
 * Tests OwnerTask through HealthLogTask and an anonymous subclass. The TaskOwner has a fixed clock
 * and a logger that records the level, message and data of each call into the logged list. The
 * tests cover a normal run logging at level 5, a run after shutDown that logs nothing, and an
 * execute that throws, which is logged as an error and then cancelled.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OwnerTaskTest {
    private final List<Object[]> logged = new ArrayList<>();

    private TaskOwner owner() {
        // The clock is fixed at now 1000 with timeout 5. The logger keeps only its first three
        // arguments.
        return new TaskOwner(new TaskOwner.Clock() {
            @Override
            public long now() {
                return 1000L;
            }

            @Override
            public long timeout() {
                return 5L;
            }
        }, (level, message, data, extra1, extra2) -> logged.add(new Object[]{level, message, data}));
    }

    @Test
    public void healthLogTaskWritesItsEntryAtLevelFive() {
        new HealthLogTask(owner(), false, 0, "disk full", "details", null, null).run();
        assertEquals(1, logged.size());
        assertEquals(5, logged.get(0)[0]);
        assertEquals("disk full", logged.get(0)[1]);
        // The data arrives wrapped in an IObjectWrapper; unwrapping it gives back the original
        // string.
        assertEquals("details", ObjectWrapper.unwrap((IObjectWrapper) logged.get(0)[2]));
    }

    @Test
    public void aShutDownOwnerCancelsInsteadOfRunning() {
        TaskOwner owner = owner();
        // After shutDown, run must cancel the task rather than execute it, so nothing is logged.
        owner.shutDown();
        new HealthLogTask(owner, false, 0, "m", "d", null, null).run();
        assertTrue(logged.isEmpty());
    }

    @Test
    public void aFailingTaskIsReportedThenCancelled() {
        TaskOwner owner = owner();
        final boolean[] cancelled = {false};
        // run does not rethrow the exception from execute: the test carries on past the call and
        // finds the error entry in logged.
        new OwnerTask(owner, true) {
            @Override
            void execute() {
                throw new IllegalArgumentException("boom");
            }

            @Override
            protected void onCancelled() {
                cancelled[0] = true;
            }
        }.run();
        assertTrue(cancelled[0]);
        assertEquals("Error with data collection. Data lost.", logged.get(0)[1]);
    }
}
