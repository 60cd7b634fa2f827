/*
 * Two members: one gives the host's applied rewards as a List, the other signals a selection
 * change with no payload.
 */
package app;

import java.util.List;

/**
 * The screen hosting a RewardSelectionAdapter: it holds the rewards applied so far (getRewardList)
 * and is told when the selection changes (onRewardsUpdated).
 */
public interface RewardSelectionHost {
    List<RewardItem> getRewardList();

    void onRewardsUpdated();
}
