/*
 * Binds the main screen layout by splitting the inflated view tree into 19 slots. Slot 0 includes
 * content_main, whose binding lands in slot 3, and the constructor hands every slot to the base
 * binding. One dirty-flag word tracks pending work here, and each invalidate, pending check or
 * execute also reaches the included content binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.app.orderahead.R;

public class MainScreenBindingImpl extends MainScreenBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(19);
    private static final SparseIntArray sViewsWithIds;
    /**
     * It starts at -1 (all bits set), so the binding reads as pending until executeBindings clears
     * it to 0.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView1;

    static {
        sIncludes.setIncludes(0, new String[]{"content_main"}, new int[]{3},
                new int[]{R.layout.content_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeLayout, 2);
        sViewsWithIds.put(R.id.rl_title_bar, 4);
        sViewsWithIds.put(R.id.iv_menu, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.rippleBackground, 7);
        sViewsWithIds.put(R.id.iv_ripple_rewards1, 8);
        sViewsWithIds.put(R.id.rb_recent_orders, 9);
        sViewsWithIds.put(R.id.iv_ripple_recent_orders, 10);
        sViewsWithIds.put(R.id.ll_user_np, 11);
        sViewsWithIds.put(R.id.ll_user_name_np, 12);
        sViewsWithIds.put(R.id.lbl_greeting_np, 13);
        sViewsWithIds.put(R.id.lbl_user_name_np, 14);
        sViewsWithIds.put(R.id.ll_signin_up_earnrewards_label_np, 15);
        sViewsWithIds.put(R.id.lbl_signin_up_earnrewards_label_np, 16);
        sViewsWithIds.put(R.id.iv_go_np, 17);
        sViewsWithIds.put(R.id.bg, 18);
    }

    public MainScreenBindingImpl(BindingComponent dataBindingComponent, View view) {
        // mapBindings fills a 19-entry array from the view tree, and the private constructor then
        // hands it out by index.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 19, sIncludes, sViewsWithIds));
    }

    private MainScreenBindingImpl(BindingComponent dataBindingComponent, View view,
                                  Object[] objArr) {
        // Each slot is cast to the view type at its position, so these indices must match those
        // registered in the static block.
        super(dataBindingComponent, view, 1, (View) objArr[18], (ContentMainBinding) objArr[3], (View) objArr[2], (ImageView) objArr[17], (ImageView) objArr[6], (ImageView) objArr[5], (ImageView) objArr[10], (ImageView) objArr[8], (TextView) objArr[13], (TextView) objArr[16], (TextView) objArr[14], (RelativeLayout) objArr[15], (RelativeLayout) objArr[12],
                (LinearLayout) objArr[11], (CoordinatorLayout) objArr[0],
                (com.jalvivio.client.android.app.util.RippleBackground) objArr[9], (com.jalvivio.client.android.app.util.RippleBackground) objArr[7], (RelativeLayout) objArr[4]);
        this.setContainedBinding(this.contentMain);
        // The tags that mapBindings used to find these views are cleared once the views are held.
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (LinearLayout) objArr[1];
        this.mboundView1.setTag(null);
        setRootTag(view);
        // Marks all work dirty so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        this.contentMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Its own flags are checked first, under the lock; the included binding is asked only
            // when these are clear.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.contentMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no variables to bind, executing only clears the flags and runs the included
            // binding's pending work.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.contentMain);
    }
}
