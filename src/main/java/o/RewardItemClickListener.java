/*
 * One callback that carries the chosen RewardItem, its position in the grid and the view holder
 * that shows it.
 */
package o;

/**
 * The screen that shows the rewards grid (o.RewardItemsAdapter) and is told which reward the user
 * redeems.
 */
public interface RewardItemClickListener {
    void onRewardItemClick(RewardItem item, int position, RewardItemsAdapter.RewardItemViewHolder holder);
}
