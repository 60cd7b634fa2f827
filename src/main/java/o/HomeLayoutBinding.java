/*
 * Binds the home screen layout by locating its views once and handing them, typed, to the base
 * binding. The static table gives each view resource ID a slot in the array that mapBindings
 * fills. The private constructor casts each slot to its widget type and passes the views on in the
 * order the base constructor expects. No variables are bound, so the dirty flag only records
 * whether a rebind was requested: invalidateAll sets it and schedules a rebind, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalvivio.client.android.app.orderahead.R;

public class HomeLayoutBinding extends BaseHomeLayoutBinding {
    /**
     * Null because this layout has no included sub-layouts to map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view's resource ID to its slot in the bindings array; slot 0 is not listed here,
     * and the constructor reads it as the root ConstraintLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final ConstraintLayout rootLayout;
    /**
     * Starts with all bits set and is replaced with 1 by the constructor's invalidateAll call;
     * every access locks on this.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slots run from 1 to 50 without gaps, which is why the public constructor asks
        // mapBindings for 51 entries.
        sViewsWithIds.put(R.id.sv_main, 1);
        sViewsWithIds.put(R.id.homeProgressAndGridContainerLinearLayout, 2);
        sViewsWithIds.put(R.id.default_progress, 3);
        sViewsWithIds.put(R.id.homeEarnedRewardImageView, 4);
        sViewsWithIds.put(R.id.progressEarnedRewardImageView, 5);
        sViewsWithIds.put(R.id.homeEarnedRewardSizeLayout, 6);
        sViewsWithIds.put(R.id.homeZeroPercentRewardTextView, 7);
        sViewsWithIds.put(R.id.homeFiftyPercentRewardTextView, 8);
        sViewsWithIds.put(R.id.homeHundredPercentRewardTextView, 9);
        sViewsWithIds.put(R.id.homeCheckInLayout, 10);
        sViewsWithIds.put(R.id.homeCheckInTextView, 11);
        sViewsWithIds.put(R.id.homeEarnRewardTextView, 12);
        sViewsWithIds.put(R.id.homeContentRecyclerView, 13);
        sViewsWithIds.put(R.id.rl_pager_slider, 14);
        sViewsWithIds.put(R.id.ll_signin_up_option, 15);
        sViewsWithIds.put(R.id.ll_signin, 16);
        sViewsWithIds.put(R.id.lbl_signin, 17);
        sViewsWithIds.put(R.id.ll_signup, 18);
        sViewsWithIds.put(R.id.lbl_signup, 19);
        sViewsWithIds.put(R.id.ll_view_pager, 20);
        sViewsWithIds.put(R.id.cv_start, 21);
        sViewsWithIds.put(R.id.iv_start, 22);
        sViewsWithIds.put(R.id.vp_image_slider, 23);
        sViewsWithIds.put(R.id.cv_end, 24);
        sViewsWithIds.put(R.id.iv_end, 25);
        sViewsWithIds.put(R.id.tl_slider_indicator, 26);
        sViewsWithIds.put(R.id.iv_logo, 27);
        sViewsWithIds.put(R.id.ll_user, 28);
        sViewsWithIds.put(R.id.ll_user_name, 29);
        sViewsWithIds.put(R.id.lbl_greeting, 30);
        sViewsWithIds.put(R.id.lbl_user_name, 31);
        sViewsWithIds.put(R.id.ll_signin_up_earnrewards_label, 32);
        sViewsWithIds.put(R.id.lbl_signin_up_earnrewards_label, 33);
        sViewsWithIds.put(R.id.iv_go, 34);
        sViewsWithIds.put(R.id.iv_nperks_background, 35);
        sViewsWithIds.put(R.id.ll_order_now, 36);
        sViewsWithIds.put(R.id.ll_order_now_content, 37);
        sViewsWithIds.put(R.id.lbl_order_now, 38);
        sViewsWithIds.put(R.id.sub_lbl_order_now, 39);
        sViewsWithIds.put(R.id.ll_order_now_icon, 40);
        sViewsWithIds.put(R.id.iv_order_now, 41);
        sViewsWithIds.put(R.id.ll_recent_order, 42);
        sViewsWithIds.put(R.id.ll_recent_order_content, 43);
        sViewsWithIds.put(R.id.lbl_recent_order, 44);
        sViewsWithIds.put(R.id.sub_lbl_recent_order, 45);
        sViewsWithIds.put(R.id.ll_recent_order_icon, 46);
        sViewsWithIds.put(R.id.iv_recent_order, 47);
        sViewsWithIds.put(R.id.rlCheckedIn, 48);
        sViewsWithIds.put(R.id.tvCheckedinStore, 49);
        sViewsWithIds.put(R.id.btnPayByMobile, 50);
    }

    public HomeLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The count 51 covers slots 0 through 50, so it must grow if a higher slot is added to the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }

    private HomeLayoutBinding(DataBindingComponent component, View root, java.lang.Object[] bindings) {
        // The argument order follows the base constructor, not the slot numbers. For example, slot
        // 50 (btnPayByMobile) comes first as a Button, and slot 23 (vp_image_slider) comes last as
        // a ViewPager. A cast that does not match the layout's actual widget type throws
        // ClassCastException here.
        super(component, root, 0, (Button) bindings[50], (CardView) bindings[24], (CardView) bindings[21], (LinearLayout) bindings[3], (LinearLayout) bindings[10], (TextView) bindings[11], (RecyclerView) bindings[13], (TextView) bindings[12], (ImageView) bindings[4], (LinearLayout) bindings[6], (TextView) bindings[8], (TextView) bindings[9], (LinearLayout) bindings[2], (TextView) bindings[7], (ImageView) bindings[25], (ImageView) bindings[34], (ImageView) bindings[27], (ImageView) bindings[35], (ImageView) bindings[41], (ImageView) bindings[47], (ImageView) bindings[22], (TextView) bindings[30], (TextView) bindings[38], (TextView) bindings[44], (TextView) bindings[17], (TextView) bindings[33], (TextView) bindings[19], (TextView) bindings[31], (RelativeLayout) bindings[36], (LinearLayout) bindings[37], (LinearLayout) bindings[40], (RelativeLayout) bindings[42], (LinearLayout) bindings[43], (LinearLayout) bindings[46], (LinearLayout) bindings[16], (RelativeLayout) bindings[32], (LinearLayout) bindings[15], (LinearLayout) bindings[18], (LinearLayout) bindings[28], (RelativeLayout) bindings[29], (FrameLayout) bindings[20], (ImageView) bindings[5], (RelativeLayout) bindings[48], (RelativeLayout) bindings[14], (TextView) bindings[39], (TextView) bindings[45], (ScrollView) bindings[1], (TabLayout) bindings[26], (TextView) bindings[49], (ViewPager) bindings[23]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root view's plain tag, then setRootTag attaches this binding to the root view
        // so it can be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind straight away.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read from interleaving with invalidateAll or executeBindings
        // updating the same field.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no bound variables there is nothing to push to the views, so clearing the flag
            // is the whole rebind; after it, hasPendingBindings returns false.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Called after the lock is released, so the rebind request does not run while holding this
        // binding's monitor.
        requestRebind();
    }
}
