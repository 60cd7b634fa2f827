/*
 * Drives the bottom-bar click listeners and the security dialog listener under Robolectric and
 * checks, through the activity shadow, which intent each one starts. Where a screen is opened, the
 * test also builds the target activity from the captured intent, to show that the intent is enough
 * to create it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BottomBarListenersTest {
    @Test
    public void navigationButtonOpensTheNavigationScreenReordered() {
        BottomBarActivity activity = Robolectric.buildActivity(BottomBarActivity.class).setup().get();
        new NavigationClickListener(activity).onClick(new View(activity));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NavigationTargetActivity.class.getName(), started.getComponent().getClassName());
        // Masking with the flag checks that it is set without requiring the intent to carry no
        // other flags.
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, started.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        Robolectric.buildActivity(NavigationTargetActivity.class, started).setup();
    }

    @Test
    public void inStoreButtonOpensTheInStoreScreen() {
        DashboardHomeActivity activity = Robolectric.buildActivity(DashboardHomeActivity.class).setup().get();
        new InStoreClickListener(activity).onClick(new View(activity));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(InStoreActivity.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(InStoreActivity.class, started).setup();
    }

    @Test
    public void ssoButtonStopsAtTheHintLookupBeforeOpeningAnything() {
        BottomBarActivity activity = Robolectric.buildActivity(BottomBarActivity.class).setup().get();
        try {
            // The click must fail with an IllegalStateException whose message begins with
            // ReflectionRegistry. fail() throws an AssertionError, which this catch does not take.
            new MultiSsoRouteClickListener(activity).onClick(new View(activity));
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ReflectionRegistry"));
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void securityDialogNoOpensTheSystemSecuritySettings() {
        SecurityCheckScreen screen = Robolectric.buildActivity(SecurityCheckScreen.class).setup().get();
        android.app.Dialog dialog = new android.app.Dialog(screen);
        dialog.show();
        // The shared flag is set by hand, so the last assertion shows the listener cleared it
        // rather than it never having been set.
        SecurityDialogState.isShowing = true;
        // With the no button's id, the listener is expected to open the system security settings,
        // dismiss the dialog and clear the flag.
        new SecurityDialogListener(screen).showDialog(com.jalvivio.client.android.app.R.id.confirm_no_btn, dialog, null);
        assertEquals("android.settings.SECURITY_SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
        assertTrue(!dialog.isShowing() && !SecurityDialogState.isShowing);
    }
}
