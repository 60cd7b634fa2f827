/*
 * Looks up each view of a reward row once, in the constructor, and keeps it in a public final
 * field, so the adapter can fill and size the row without repeated lookups. Each binding searches
 * only its own root, so rows never share views.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.app.R;

/**
 * The views of one earned-reward row (layout earned_rewards_adapter) that EarnedRewardsAdapter
 * fills and sizes: the card, its content and image frame, the reward image, name, balance and the
 * right and locked icons.
 */
public abstract class EarnedRewardsAdapterBinding extends ViewDataBinding {
    public final TextView rewardName;
    public final TextView rewardBalance;
    public final ImageView rewardImage;
    public final CardView rewardCard;
    public final RelativeLayout contentLayout;
    public final RelativeLayout imageFrame;
    public final ImageView rightIcon;
    public final ImageView lockedIcon;

    protected EarnedRewardsAdapterBinding(Object bindingComponent, View root, int localFieldCount) {
        // localFieldCount goes to ViewDataBinding, which uses it to size its tracking of
        // observable fields.
        super(bindingComponent, root, localFieldCount);
        // findViewById returns null for an id the inflated layout lacks, so any of these fields
        // can be null.
        this.rewardName = root.findViewById(R.id.rewardName);
        this.rewardBalance = root.findViewById(R.id.rewardBalance);
        this.rewardImage = root.findViewById(R.id.rewardImage);
        this.rewardCard = root.findViewById(R.id.rewardCard);
        this.contentLayout = root.findViewById(R.id.contentLayout);
        this.imageFrame = root.findViewById(R.id.imageFrame);
        this.rightIcon = root.findViewById(R.id.rightIcon);
        this.lockedIcon = root.findViewById(R.id.lockedIcon);
    }
}
