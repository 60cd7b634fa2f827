/*
 * Follows the reward navigation path. RewardsNavigator's intent, sent from a plain host activity,
 * is checked for its target and basket id, and then building RewardActivity from it is expected to
 * fail in attachBaseContext.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardActivityTest {

    @Test
    public void theBasketsRewardsScreenStopsWhileAttachingAtItsHiddenCheck() {
        // the intent app.BasketActivity's reward button sends through RewardsNavigator
        Activity basket = Robolectric.buildActivity(Activity.class).create().get();
        RewardsNavigator.openRewards(basket, "basket-1", new Order());
        // getNextStartedActivity returns the earliest recorded intent, which is the one
        // openRewards started.
        Intent intent = Shadows.shadowOf(basket).getNextStartedActivity();
        assertEquals(RewardActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("basket-1", intent.getStringExtra("basketId"));
        try {
            // buildActivity alone is expected to throw, with no lifecycle call, because attaching
            // the activity already happens while the controller is built.
            Robolectric.buildActivity(RewardActivity.class, intent);
            fail("the check's class is named in a table that is not in the source");
        } catch (RuntimeException e) {
            boolean fromAttach = false;
            // The frame must match both the class and the method name, so a throw from another
            // RewardActivity method does not pass.
            for (StackTraceElement frame : e.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(RewardActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(String.valueOf(e), fromAttach);
        }
    }
}
