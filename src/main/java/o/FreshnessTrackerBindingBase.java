/*
 * Holds every view of the freshness-tracker layout as a public final field, so fragments reach the
 * views without lookups. A subclass finds the views and passes them all to the single constructor.
 * That constructor hands the binding component, the root and the observed-field count to
 * ViewDataBinding and stores each view unchanged. The class is abstract and defines none of
 * ViewDataBinding's binding methods, so executeBindings and its dirty tracking are left to the
 * subclass.
 */
package o;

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

/**
 * Views of the freshness-tracker layout that o.FreshnessTrackerBinding binds.
 */
public abstract class FreshnessTrackerBindingBase extends ViewDataBinding {
    /**
     * Typed as a plain View, so only generic View calls apply to it; the same holds for
     * screenDivider1 and screenDivider2.
     */
    public final View divider1;
    public final ImageView emptyFreshnessImageView;
    public final ImageView fillFreshnessImageView;
    public final TextView freshStatusTitle;
    public final TextView fresherStatusTitle;
    public final TextView freshestStatusTitle;
    public final ImageView freshnessImgInfo;
    /**
     * Despite its name this is a RelativeLayout, so it has no setProgress; the field of
     * ProgressBar type is progressEarnedRewardPBView.
     */
    public final RelativeLayout freshnessProgressBar;
    public final TextView freshnessTrackerTitle;
    public final TextView freshnessUntilNextRewardPointTxt;
    public final TextView freshnessVisitsOrSpentTxt;
    public final ImageView homeEarnedRewardImageView;
    public final TextView levels;
    public final LinearLayout llMain;
    public final TextView memberId;
    public final TextView memberTitle;
    public final ImageView middleFreshnessImageView;
    public final TextView nextRewardPointTxt;
    /**
     * Typed as a TextView rather than a Button, so code that uses it has only TextView methods.
     */
    public final TextView pointCalculationBtn;
    public final com.jalvivio.client.android.app.util.ProgressWheel pointProgress;
    public final ImageView pointProgressBarImg;
    public final CardView pointProgressCard;
    public final TextView pointsTrackerTitle;
    public final TextView pointsTxt;
    public final ImageView progressEarnedRewardImageView;
    public final ProgressBar progressEarnedRewardPBView;
    public final RelativeLayout rlFreshnessProgress;
    public final RelativeLayout rlFreshnessProgressStatusImg;
    public final RelativeLayout rlFreshnessProgressStatusTitle;
    public final RelativeLayout rlFreshnessTrackerTitle;
    public final View screenDivider1;
    public final View screenDivider2;
    public final CardView tierLevelCard;
    /**
     * Typed as the app's CustomImageView, unlike the plain ImageView fields around it, so calls
     * specific to that class need no cast.
     */
    public final CustomImageView tierLevelCardImg;
    public final ImageView tierLevelStripeImg;

    /**
     * The arguments follow the field order exactly. A subclass that swaps two arguments of the
     * same type, such as two TextViews, still compiles but stores each view in the wrong field.
     */
    protected FreshnessTrackerBindingBase(java.lang.Object bindingComponent, View root, int localFieldCount, View divider1, ImageView emptyFreshnessImageView, ImageView fillFreshnessImageView, TextView freshStatusTitle, TextView fresherStatusTitle, TextView freshestStatusTitle, ImageView freshnessImgInfo, RelativeLayout freshnessProgressBar, TextView freshnessTrackerTitle, TextView freshnessUntilNextRewardPointTxt, TextView freshnessVisitsOrSpentTxt, ImageView homeEarnedRewardImageView, TextView levels, LinearLayout llMain, TextView memberId, TextView memberTitle, ImageView middleFreshnessImageView, TextView nextRewardPointTxt, TextView pointCalculationBtn, com.jalvivio.client.android.app.util.ProgressWheel pointProgress, ImageView pointProgressBarImg, CardView pointProgressCard, TextView pointsTrackerTitle, TextView pointsTxt, ImageView progressEarnedRewardImageView, ProgressBar progressEarnedRewardPBView, RelativeLayout rlFreshnessProgress, RelativeLayout rlFreshnessProgressStatusImg, RelativeLayout rlFreshnessProgressStatusTitle, RelativeLayout rlFreshnessTrackerTitle, View screenDivider1, View screenDivider2, CardView tierLevelCard, CustomImageView tierLevelCardImg, ImageView tierLevelStripeImg) {
        // localFieldCount tells ViewDataBinding how many observable variables it tracks listeners
        // for; bindingComponent is typed as Object and handed on unchanged.
        super(bindingComponent, root, localFieldCount);
        // Nothing here checks for null, so a view missing from the layout is stored as null and
        // fails only when a caller touches it.
        this.divider1 = divider1;
        this.emptyFreshnessImageView = emptyFreshnessImageView;
        this.fillFreshnessImageView = fillFreshnessImageView;
        this.freshStatusTitle = freshStatusTitle;
        this.fresherStatusTitle = fresherStatusTitle;
        this.freshestStatusTitle = freshestStatusTitle;
        this.freshnessImgInfo = freshnessImgInfo;
        this.freshnessProgressBar = freshnessProgressBar;
        this.freshnessTrackerTitle = freshnessTrackerTitle;
        this.freshnessUntilNextRewardPointTxt = freshnessUntilNextRewardPointTxt;
        this.freshnessVisitsOrSpentTxt = freshnessVisitsOrSpentTxt;
        this.homeEarnedRewardImageView = homeEarnedRewardImageView;
        this.levels = levels;
        this.llMain = llMain;
        this.memberId = memberId;
        this.memberTitle = memberTitle;
        this.middleFreshnessImageView = middleFreshnessImageView;
        this.nextRewardPointTxt = nextRewardPointTxt;
        this.pointCalculationBtn = pointCalculationBtn;
        this.pointProgress = pointProgress;
        this.pointProgressBarImg = pointProgressBarImg;
        this.pointProgressCard = pointProgressCard;
        this.pointsTrackerTitle = pointsTrackerTitle;
        this.pointsTxt = pointsTxt;
        this.progressEarnedRewardImageView = progressEarnedRewardImageView;
        this.progressEarnedRewardPBView = progressEarnedRewardPBView;
        this.rlFreshnessProgress = rlFreshnessProgress;
        this.rlFreshnessProgressStatusImg = rlFreshnessProgressStatusImg;
        this.rlFreshnessProgressStatusTitle = rlFreshnessProgressStatusTitle;
        this.rlFreshnessTrackerTitle = rlFreshnessTrackerTitle;
        this.screenDivider1 = screenDivider1;
        this.screenDivider2 = screenDivider2;
        this.tierLevelCard = tierLevelCard;
        this.tierLevelCardImg = tierLevelCardImg;
        this.tierLevelStripeImg = tierLevelStripeImg;
    }
}
