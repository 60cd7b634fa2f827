/*
 * Checks that building the welcome screen activity fails while it attaches its base context, with
 * a plain RuntimeException. It also checks that a static flag the screen shares stays false.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The welcome screen after sign-in (o.ImageFilterView; no first-commit file starts it by name): as
 * it attaches, it reads its stored check state from a class looked up by a hidden name; the lookup
 * fails (its table is not in the source), which the screen's own code turns into a bare
 * RuntimeException, so it stops before onCreate sets its layout.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeScreenLaunchTest {

    @Test
    public void stopsWhileAttachingAfterItsHiddenLookupFails() {
        Context context = RuntimeEnvironment.getApplication();
        // The flag is static and shared across tests, so it is set to false first; the final
        // assertion shows the failed launch left it unchanged.
        setOffscreenPageLimit.getObbDir = false;
        try {
            Robolectric.buildActivity(ImageFilterView.class, new Intent(context, ImageFilterView.class));
            fail("the welcome screen reaches a hidden-name lookup");
        } catch (RuntimeException thrown) {
            // Comparing the exact class rules out subclasses such as IllegalStateException.
            assertEquals(RuntimeException.class, thrown.getClass());
            boolean inAttach = false;
            // The failure must pass through ImageFilterView.attachBaseContext somewhere in the
            // stack, which places it before any later lifecycle step.
            for (StackTraceElement frame : thrown.getStackTrace()) {
                inAttach |= frame.getClassName().equals(ImageFilterView.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertEquals(true, inAttach);
        }
        assertFalse(setOffscreenPageLimit.getObbDir);
    }
}
