/*
 * Checks the two static launchers of QuantityPickerActivity. The intent from startForQuantity is
 * taken from the caller's shadow and checked for its component, its IsItemQuantityScreen extra and
 * CLEAR_TOP. That intent then sets up the screen, on which requestUpdate throws an
 * IllegalStateException from a lookup. startWithError is checked for its showError extra and
 * CLEAR_TOP.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuantityPickerActivityTest {

    private static Activity caller() {
        // A plain set-up Activity acts as the caller; Robolectric records the activities it
        // starts, which getNextStartedActivity reads back.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void theQuantityScreenOpensWithItsIntentAndStopsWhereItsStepIsLookedUp() {
        // No first-commit file calls startForQuantity; the screen opens on the base screen's shell.
        Activity caller = caller();
        QuantityPickerActivity.startForQuantity(caller, true);
        Intent intent = Shadows.shadowOf(caller).getNextStartedActivity();
        assertEquals(QuantityPickerActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("IsItemQuantityScreen", false));
        // Masking with FLAG_ACTIVITY_CLEAR_TOP checks that bit alone, whatever other flags are
        // set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // setup() succeeding shows the screen itself is created without a throw; the failure is
        // confined to requestUpdate.
        QuantityPickerActivity screen = Robolectric.buildActivity(QuantityPickerActivity.class, intent).setup().get();
        try {
            QuantityPickerActivity.requestUpdate(screen);
            fail("the update step is found by a hidden number");
        } catch (IllegalStateException e) {
            // contains accepts a message with more text around the expected one.
            assertTrue(e.getMessage(), e.getMessage().contains("QuantityPickerActivity: name table is not in the source"));
        }
    }

    @Test
    public void anErrorOpensTheScreenWithTheMessage() {
        Activity caller = caller();
        // A counter value that takes the plain branch after the start.
        QuantityPickerActivity.stateCounterNext = 1;
        QuantityPickerActivity.startWithError(caller, "Out of stock");
        Intent intent = Shadows.shadowOf(caller).getNextStartedActivity();
        assertEquals("Out of stock", intent.getStringExtra("showError"));
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}
