/*
 * Checks that the progress intent resolves through the manifest to PayAtPumpActivity, and what
 * creating the activity with that intent sets up before it stops with an IllegalStateException.
 * Both tests share progressIntent(), so its action and extras must stay in step with the sender.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayAtPumpActivityTest {

    /** The intent zalsavik.PaymentFlow's openProgressScreen sends. */
    private static Intent progressIntent() {
        // The action is matched against the manifest's intent filter, and the extras are what the
        // screen reads on creation.
        return new Intent("com.jalvivio.client.android.app.P97PaymentProgressActivity")
                .putExtra("is_from_dashboard", true)
                .putExtra("txn_id", "123e4567-e89b-12d3-a456-426614174000")
                .putExtra("default_fragment", 1);
    }

    @Test
    public void theProgressActionOpensThisScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to this app, so a match shows that the app's own manifest
        // declares the action.
        ResolveInfo info = app.getPackageManager().resolveActivity(
                progressIntent().setPackage(app.getPackageName()), 0);
        assertNotNull(info);
        assertEquals(PayAtPumpActivity.class.getName(), info.activityInfo.name);
    }

    @Test
    public void showsTheProgressFrameThenStopsAtTheFeatureLookup() {
        ActivityController<PayAtPumpActivity> controller =
                Robolectric.buildActivity(PayAtPumpActivity.class, progressIntent());
        try {
            // create runs onCreate, which throws. The state checked afterwards is what onCreate
            // set before the throw.
            controller.create();
            fail("the feature check is looked up by a hidden name");
        } catch (IllegalStateException e) {
            assertEquals("ReflectionHelper: name table is not in the source", e.getMessage());
        }
        PayAtPumpActivity screen = controller.get();
        // The child-screen flag, the content view and fragments_frame are all in place before the
        // failing step.
        assertTrue(screen.isChildScreen);
        assertNotNull(screen.contentView);
        assertNotNull(screen.findViewById(io.swagger.client.R.id.fragments_frame));
        // The extras are read after the lookup.
        assertNull(screen.transactionId);
        // The exception leaves create without finishing the activity.
        assertFalse(screen.isFinishing());
    }
}
