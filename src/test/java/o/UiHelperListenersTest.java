/*
 * Checks the click, dialog, accessibility and error listeners in the UiHelper$ classes against a
 * Robolectric activity. Started screens are read back from the activity's shadow, so each test
 * checks the next started intent and whether the activity is finishing. Several listeners reach a
 * preference or sign-out helper that throws IllegalStateException in this setup. Those tests
 * assert the throw, and that nothing was started before it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiHelperListenersTest {
    /**
     * Each call builds and fully sets up a new activity, so tests never share started intents.
     */
    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void signInButtonReordersTheDefaultSignInScreen() {
        Activity activity = activity();
        // The listener does not use its view argument, so null is passed.
        new UiHelper$17(activity).onClick(null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(common.DefaultSignInActivity.class.getName(), started.getComponent().getClassName());
        // Masking with the flag checks only that this flag is set, whatever other flags the intent
        // carries.
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, started.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    }

    @Test
    public void homeDialogButtonDismissesOpensHomeAndFinishes() {
        Activity activity = activity();
        Dialog dialog = new Dialog(activity);
        dialog.show();
        // The button dismisses the dialog, starts the home screen and finishes the activity; the
        // index and label passed here are not checked.
        new UiHelper$15(activity).showDialog(0, dialog, "OK");
        assertFalse(dialog.isShowing());
        assertEquals(common.HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void savedTabAndSsoClicksStopAtTheHiddenPreferenceCallBeforeOpeningAnything() {
        Activity activity = activity();
        // All four listeners throw before starting anything, so afterwards there is no next intent
        // and the activity is not finishing.
        View.OnClickListener[] clicks = {new UiHelper$22(activity, true), new UiHelper$18(activity, "2"),
                new UiHelper$16(activity, "1"), new UiHelper$21(activity, "3")};
        for (View.OnClickListener click : clicks) {
            try {
                click.onClick(null);
                fail("the preference helper's class is a hidden name");
            } catch (IllegalStateException expected) {
            }
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void roleDescriptionReplacesClassNameAndHint() {
        AccessibilityNodeInfoCompat info = AccessibilityNodeInfoCompat.obtain();
        info.setClassName("android.widget.Button");
        info.setHintText("hint");
        // A non-null role clears the class name and the hint and sets the role description.
        new UiHelper$12("tab").onInitializeAccessibilityNodeInfo(new View(activity()), info);
        assertNull(info.getClassName());
        assertNull(info.getHintText());
        assertEquals("tab", info.getRoleDescription());

        AccessibilityNodeInfoCompat kept = AccessibilityNodeInfoCompat.obtain();
        kept.setHintText("hint");
        // With a null role the node is left as it was, so the hint survives.
        new UiHelper$12(null).onInitializeAccessibilityNodeInfo(new View(activity()), kept);
        assertEquals("hint", kept.getHintText().toString());
    }

    @Test
    public void onlyAnUnauthorizedErrorReachesTheSignOutCall() {
        UiHelper$1 listener = new UiHelper$1("x", activity());
        // Any error other than UnauthorizedException returns quietly. Only the unauthorized one
        // goes on to the sign-out call, which throws here.
        listener.onError(new Exception("other"));
        try {
            listener.onError(new common.UnauthorizedException());
            fail("the sign-out helper's class is a hidden name");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void tabScreensStartWithTheIntentTheirCallerSends() {
        Activity activity = activity();
        for (Class<? extends Activity> screen : java.util.Arrays.asList(SecondTabActivity.class, FourthTabActivity.class, SsoSignInActivity.class)) {
            // Each screen gets the same flag value its caller adds, and it must not finish itself
            // during setup.
            Intent intent = new Intent(activity, screen).addFlags(131072);
            assertFalse(Robolectric.buildActivity(screen, intent).setup().get().isFinishing());
        }
    }
}
