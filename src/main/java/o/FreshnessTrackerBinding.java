/*
 * Binds an inflated layout whose root is a ScrollView, handing 35 child views to the base class;
 * it binds no variables or expressions. The public constructor has mapBindings collect the views
 * into an array indexed through sViewsWithIds. The private constructor casts each entry to its
 * view type, passes it to the superclass, tags the root and calls invalidateAll to schedule a
 * rebind. The only mutable state is mDirtyFlags, read and written under synchronized(this) by
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.app.util.CustomImageView;

public class FreshnessTrackerBinding extends FreshnessTrackerBindingBase {
    /**
     * Null tells mapBindings the layout has no included sub-layouts to bind.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block below; mapBindings reads it to place each view with a listed
     * id at the matching array slot.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending; the constructor sets -1 (every bit), then invalidateAll
     * replaces it with 1.
     */
    private long mDirtyFlags;
    /**
     * Holds the root view, found at slot 0 of the mapped array.
     */
    private final ScrollView mRootView;

    // Maps each view id to its index in the bound views array.
    static {
        // Slots start at 1 because slot 0 is the root, which the private constructor reads from
        // objArr[0].
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.llMain, 1);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.tierLevelCard, 2);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.tierLevelCardImg, 3);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.tierLevelStripeImg, 4);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.memberTitle, 5);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.memberId, 6);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.levels, 7);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.screenDivider1, 8);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.freshness_progress_bar, 9);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.rlFreshnessTrackerTitle, 10);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.freshnessTrackerTitle, 11);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.freshnessImgInfo, 12);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.rlFreshnessProgressStatusTitle, 13);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.freshStatusTitle, 14);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.fresherStatusTitle, 15);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.freshestStatusTitle, 16);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.rl_freshness_progress, 17);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.rlFreshnessProgressStatusImg, 18);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.homeEarnedRewardImageView, 19);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.progressEarnedRewardImageView, 20);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.progressEarnedRewardPBView, 21);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.fillFreshnessImageView, 22);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.middleFreshnessImageView, 23);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.emptyFreshnessImageView, 24);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.freshnessVisitsOrSpentTxt, 25);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.freshnessUntilNextRewardPointTxt, 26);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.screenDivider2, 27);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.pointsTrackerTitle, 28);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.pointProgressCard, 29);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.pointProgressBarImg, 30);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.pointProgress, 31);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.divider1, 32);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.pointsTxt, 33);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.nextRewardPointTxt, 34);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.pointCalculationBtn, 35);
    }

    public FreshnessTrackerBinding(BindingComponent bindingComponent, View view) {
        // 36 is the array size: the root at slot 0 plus the 35 ids at slots 1 through 35.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 36, sIncludes, sViewsWithIds));
    }

    private FreshnessTrackerBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        // The 0 passed first is the count of observed fields, none here; each cast must match the
        // view type in the layout, or a ClassCastException is thrown.
        super(bindingComponent, view, 0, (View) objArr[32], (ImageView) objArr[24], (ImageView) objArr[22], (TextView) objArr[14], (TextView) objArr[15], (TextView) objArr[16], (ImageView) objArr[12], (RelativeLayout) objArr[9], (TextView) objArr[11], (TextView) objArr[26], (TextView) objArr[25], (ImageView) objArr[19], (TextView) objArr[7], (LinearLayout) objArr[1], (TextView) objArr[6], (TextView) objArr[5], (ImageView) objArr[23], (TextView) objArr[34], (TextView) objArr[35], (com.jalvivio.client.android.app.util.ProgressWheel) objArr[31], (ImageView) objArr[30], (CardView) objArr[29], (TextView) objArr[28], (TextView) objArr[33], (ImageView) objArr[20], (ProgressBar) objArr[21], (RelativeLayout) objArr[17], (RelativeLayout) objArr[18], (RelativeLayout) objArr[13], (RelativeLayout) objArr[10], (View) objArr[8], (View) objArr[27], (CardView) objArr[2], (CustomImageView) objArr[3], (ImageView) objArr[4]);
        this.mDirtyFlags = -1;
        ScrollView scrollView = (ScrollView) objArr[0];
        this.mRootView = scrollView;
        // Clears the root's tag; setRootTag then links this binding to the view so it can be
        // retrieved from it.
        scrollView.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing suffices, since 1 is the only flag this class uses.
            this.mDirtyFlags = 1;
        }
        // Called after the lock is released, so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the constructor's -1, counts as pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, clearing the flags is the whole binding pass;
            // afterwards hasPendingBindings returns false until invalidateAll runs again.
            this.mDirtyFlags = 0;
        }
    }
}
