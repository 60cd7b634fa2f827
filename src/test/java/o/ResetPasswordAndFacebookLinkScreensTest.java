/*
 * Both tests run the helper assertStopsInBase. It starts one activity through Robolectric and
 * passes only if the start fails with BASE_STOP somewhere in the failure's cause chain.
 */
package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The reset password (o.setColorRipple) and Facebook link (o.setPhoneNumber) drawer screens. No
 * first-commit code starts either, so each is started with a plain intent; both stop while their
 * base class o.SideDrawerActivity is set up (its static block reads a name table that is not in
 * the source).
 */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordAndFacebookLinkScreensTest {
    /**
     * Matched as a substring of the whole chain, so it may appear in any cause, not only the top
     * one.
     */
    private static final String BASE_STOP = "SideDrawerActivity: name table is not in the source";

    private static void assertStopsInBase(Class<? extends Activity> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        try {
            // setup() runs create, start, resume and visible in turn, so a failure at any of these
            // stages is caught below.
            Robolectric.buildActivity(screen, intent).setup();
            // fail throws an AssertionError, which the catch below also takes. Its text lacks
            // BASE_STOP, so the assertTrue still fails the test.
            fail(screen.getSimpleName() + " reaches a hidden-name lookup while it starts");
        } catch (Throwable thrown) {
            StringBuilder chain = new StringBuilder();
            // Walks getCause to the end, so text wrapped in an ExceptionInInitializerError or in a
            // runner exception is still found.
            for (Throwable t = thrown; t != null; t = t.getCause()) {
                chain.append(t).append('\n');
            }
            // The whole chain is used as the failure message, so a mismatch shows every cause.
            assertTrue(chain.toString(), chain.toString().contains(BASE_STOP));
        }
    }

    @Test
    public void resetPasswordScreenStopsInItsBase() {
        assertStopsInBase(setColorRipple.class);
    }

    @Test
    public void facebookLinkScreenStopsInItsBase() {
        assertStopsInBase(setPhoneNumber.class);
    }
}
