/*
 * Checks two things about FingerprintEnableActivity. First, the implicit action intent sent after
 * sign-up must resolve to it through the manifest. Second, launching it with that intent must fail
 * while it attaches its base context. Resolution is asserted first, so a launch failure cannot be
 * blamed on a wrong target.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FingerprintEnableActivityTest {
    @Test
    public void theSignUpIntentOpensItAndItStopsAtTheGuardWhileAttaching() {
        // as o.CheckableImageButton sends it after a sign-up
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = new Intent(packageName + ".AlltownFingerprintEnableActivity")
                .putExtra("isSignUp", true);
        // Flags 0 asks for any match. A null result would mean that no intent filter declares this
        // action.
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull(target);
        assertEquals(FingerprintEnableActivity.class.getName(), target.activityInfo.name);

        try {
            // buildActivity creates the class it is given. Only the resolve check above ties the
            // intent to this activity.
            Robolectric.buildActivity(FingerprintEnableActivity.class, intent).setup();
            fail("the guard's class is named in a table that is not in the source");
        } catch (RuntimeException e) {
            // the failed RuntimeClasses lookup is rethrown as a bare RuntimeException
            assertEquals(RuntimeException.class, e.getClass());
            boolean fromAttach = false;
            // A frame must be in this class's attachBaseContext. A throw that happens only in
            // onCreate leaves the flag false.
            for (StackTraceElement frame : e.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(FingerprintEnableActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(e.toString(), fromAttach);
        }
    }
}
