/*
 * Starts ForgotPasswordActivity with the username extra that the sign-in screen's forgot-password
 * link supplies, and expects setup to fail while attaching the base context. The failure must be
 * an exact RuntimeException with no message, and some frame of its stack trace must belong to
 * ForgotPasswordActivity.attachBaseContext.
 */
package core;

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
public class ForgotPasswordActivityTest {

    @Test
    public void startFromTheSignInLinkStopsAtTheHiddenNameCheck() {
        // app.LoginDesign1Activity's forgot-password link sends the typed user name.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForgotPasswordActivity.class);
        // The extra is set so the intent matches what the caller sends, even though attaching
        // happens before onCreate could read it.
        intent.putExtra("username", "jane");
        try {
            // setup would run create, start and resume, but the expected failure comes from
            // attaching the context, before any of them.
            Robolectric.buildActivity(ForgotPasswordActivity.class, intent).setup();
            fail("attachBaseContext checks the app through a hidden-name lookup");
        } catch (RuntimeException expected) {
            // The failed ReflectionCache lookup is raised as a bare RuntimeException.
            assertSame(RuntimeException.class, expected.getClass());
            assertNull(expected.getMessage());
            boolean fromAttach = false;
            // Any matching frame counts, so the throw may come from a method that
            // attachBaseContext calls.
            for (StackTraceElement element : expected.getStackTrace()) {
                fromAttach |= element.getClassName().equals(ForgotPasswordActivity.class.getName())
                        && element.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }
}
