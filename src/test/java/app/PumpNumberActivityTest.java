/*
 * Shows that PumpNumberActivity binds its layout before its setup throws IllegalStateException
 * from a lookup, and that the binding still works afterwards. It also checks that the manifest
 * maps the package-prefixed action ending in ".P97PumpNumberActivity" to this class.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PumpNumberActivityTest {

    @Test
    public void screenBindsItsLayoutThenStopsAtTheHiddenHelper() {
        ActivityController<PumpNumberActivity> controller = Robolectric.buildActivity(PumpNumberActivity.class);
        try {
            controller.setup();
            fail("no stop");
        } catch (IllegalStateException e) {
            assertEquals("ReflectionHelper: name table is not in the source", e.getMessage());
        }
        PumpNumberActivity activity = controller.get();
        // The binding is stored as the root view's tag, so the same object is found there.
        assertSame(activity.views, activity.views.getRoot().getTag());
        // The input accepts and keeps text on the partly set-up screen.
        activity.views.pumpNumberInput.setText("4");
        assertEquals("4", activity.views.pumpNumberInput.getText().toString());
    }

    @Test
    public void thePaymentFlowsActionOpensThisScreen() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.Intent intent = new android.content.Intent(context.getPackageName() + ".P97PumpNumberActivity");
        // resolveActivity matches the intent's action against the manifest's intent filters and
        // returns the activity that declares it.
        android.content.pm.ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        assertEquals(PumpNumberActivity.class.getName(), info.activityInfo.name);
    }
}
