/*
 * Starts the reward screen by class name, passing the basket id and the order as extras.
 */
package app;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the rewards screen for a basket, so a reward can be applied to it.
 */
public final class RewardsNavigator {
    private RewardsNavigator() {
    }

    public static void openRewards(Activity activity, String basketId, Order order) {
        // The target is named by a string, so renaming that class breaks this only at run time.
        Intent intent = new Intent().setClassName(activity, "app.RewardActivity");
        intent.putExtra("basketId", basketId);
        intent.putExtra("basket", order);
        activity.startActivity(intent);
    }
}
