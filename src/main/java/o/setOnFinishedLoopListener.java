/*
 * Data-binding base for the earned-rewards layout. The generated subclass passes the inflated
 * views into the constructor. The three ViewDataBinding hooks (invalidateAll, hasPendingBindings,
 * executeBindings) are routed to abstract methods that the subclass implements. The view fields
 * are final, so each refers to the same view for the binding's whole life.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the earned rewards list that o.setDateOfBirth binds: the list block with its title and
 * list, and the block shown when there are no rewards (image and label), under the names it calls
 * the data-binding runtime by.
 */
public abstract class setOnFinishedLoopListener extends ViewDataBinding {
    public final RecyclerView earnedRewardsRecycler;
    public final ImageView ivNoRewards;
    public final TextView lblNoRewards;
    public final LinearLayout llRewards;
    public final TextView rewardsTitle;
    public final RelativeLayout rlNoRecentOrderFound;

    protected setOnFinishedLoopListener(setDrawingCacheQuality bindingComponent, View root, int localFieldCount,
            RecyclerView earnedRewardsRecycler, ImageView ivNoRewards, TextView lblNoRewards, LinearLayout llRewards,
            TextView rewardsTitle, RelativeLayout rlNoRecentOrderFound) {
        // The base constructor must receive the binding component, the root and the count of
        // observed local fields before the view references are stored.
        super(bindingComponent, root, localFieldCount);
        this.earnedRewardsRecycler = earnedRewardsRecycler;
        this.ivNoRewards = ivNoRewards;
        this.lblNoRewards = lblNoRewards;
        this.llRewards = llRewards;
        this.rewardsTitle = rewardsTitle;
        this.rlNoRecentOrderFound = rlNoRecentOrderFound;
    }

    /** Ties this binding to its root view (setRootTag). */
    protected final void dispatchDisplayHint(View view) {
        // The subclass calls this with its root so that the binding can be found again from that
        // view.
        setRootTag(view);
    }

    /** Asks for the pending bind to run (requestRebind). */
    protected final void getObbDir() {
        // Schedules executeBindings instead of running it now, so many changes within one frame
        // lead to a single rebind.
        requestRebind();
    }

    /** Marks every binding dirty and asks for a rebind (invalidateAll). */
    public abstract void setIconSize();

    /** Whether a bind is pending (hasPendingBindings). */
    public abstract boolean isWrapperType();

    /** Runs the bind (executeBindings). */
    public abstract void getDrawableState();

    @Override
    public void invalidateAll() {
        // Hands the platform hook to the subclass's setIconSize. No field of this class takes part
        // in invalidation.
        setIconSize();
    }

    @Override
    public boolean hasPendingBindings() {
        return isWrapperType();
    }

    @Override
    protected void executeBindings() {
        // The data-binding runtime calls this on the UI thread when a rebind runs. The actual view
        // updates happen in the subclass's getDrawableState.
        getDrawableState();
    }
}
