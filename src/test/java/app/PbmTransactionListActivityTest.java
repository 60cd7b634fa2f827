/*
 * Shows that building PbmTransactionListActivity already fails inside attachBaseContext, before
 * any lifecycle step runs. The test checks that the throw is a bare RuntimeException with no
 * message. It then walks the stack to confirm the throw came from that method, so a failure of the
 * same type raised elsewhere does not pass.
 */
package app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PbmTransactionListActivityTest {

    @Test
    public void startedFromTheDashboardTheIntegrityCheckStopsItWhenItsLookupFails() {
        // The intent HomeContentGridAdapter sends for the "pbmtransactionlist" action; the key of
        // its title extra is decoded from a table not in the source, so "title" stands in for it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PbmTransactionListActivity.class)
                .putExtra("title", "Transactions");
        try {
            // Robolectric.buildActivity attaches the base context itself, so attachBaseContext
            // runs here and no create() call is needed.
            Robolectric.buildActivity(PbmTransactionListActivity.class, intent);
            fail("attachBaseContext checks the app through a hidden-name lookup");
        } catch (RuntimeException expected) {
            // The failed ReflectionLoader lookup is replaced by a bare RuntimeException.
            assertSame(RuntimeException.class, expected.getClass());
            assertNull(expected.getMessage());
            boolean fromAttach = false;
            // fromAttach is OR-ed over every frame, so it holds when any frame is
            // PbmTransactionListActivity.attachBaseContext, not only the top one.
            for (StackTraceElement element : expected.getStackTrace()) {
                fromAttach |= element.getClassName().equals(PbmTransactionListActivity.class.getName())
                        && element.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }
}
