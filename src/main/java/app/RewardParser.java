/*
 * Builds an AppliedReward from JSON, reading amount as a double and using 0.0 when it is absent.
 */
package app;

import org.json.JSONObject;

/**
 * Reads a reward applied to an order.
 */
public final class RewardParser {
    private RewardParser() {
    }

    public static AppliedReward parseReward(JSONObject json) {
        AppliedReward reward = new AppliedReward();
        reward.setAmount(json.optDouble("amount", 0.0));
        return reward;
    }
}
