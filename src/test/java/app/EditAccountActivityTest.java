/*
 * Checks that the edit-account activity's integrity check in attachBaseContext fails under
 * Robolectric. Launching through an intent throws a plain RuntimeException with no message, raised
 * from that method. The base context is still attached before the failure.
 */
package app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditAccountActivityTest {

    @Test
    public void startedFromTheDashboardTheIntegrityCheckStopsItWhenItsLookupFails() {
        // The intent HomeContentGridAdapter sends for the "editaccount" action; the key of its
        // title extra is decoded from a table not in the source, so "title" stands in for it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditAccountActivity.class);
        // The intent flag value is passed as it stands.
        intent.addFlags(131072);
        intent.putExtra("title", "Edit Account");
        try {
            // Building the activity already runs attachBaseContext, so the failure happens here,
            // before any lifecycle step.
            Robolectric.buildActivity(EditAccountActivity.class, intent);
            fail("attachBaseContext checks the app through a hidden-name lookup");
        } catch (RuntimeException expected) {
            // An exact class check, so a subclass of RuntimeException would fail the test.
            assertSame(RuntimeException.class, expected.getClass());
            assertNull(expected.getMessage());
            boolean fromAttach = false;
            // Scans the stack for a frame in this activity's attachBaseContext, which ties the
            // failure to that method instead of to some other setup step.
            for (StackTraceElement element : expected.getStackTrace()) {
                fromAttach |= element.getClassName().equals(EditAccountActivity.class.getName())
                        && element.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }

    @Test
    public void theBaseContextIsAttachedBeforeTheCheckFails() {
        Context base = RuntimeEnvironment.getApplication();
        EditAccountActivity activity = new EditAccountActivity();
        try {
            // Called directly on a new instance, without Robolectric's controller, to see the
            // state right after the failure.
            activity.attachBaseContext(base);
            fail("the check's lookup fails");
        } catch (RuntimeException expected) {
        }
        // The base context is set even though the call threw, so the check runs after the
        // superclass attaches it.
        assertSame(base, activity.getBaseContext());
    }
}
