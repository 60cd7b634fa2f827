/*
 * Abstract binding base that exposes the rewards layout's tab strip and custom pager as public
 * fields, set once in the constructor.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jalvivio.client.android.app.util.CustomViewPager;

/**
 * Views of the rewards tabs layout that o.RewardsDataBinding binds: the tab strip and the pager of
 * its pages. (The first commit names this binding CompoundBarcodeView; no scanner view of that
 * name is used anywhere.)
 */
public abstract class CompoundBarcodeView extends ViewDataBinding {
    public final TabLayout tlRewards;
    public final CustomViewPager vpRewards;

    /**
     * Protected, so only subclasses construct it.
     */
    protected CompoundBarcodeView(setDrawingCacheQuality bindingComponent, View root, int localFieldCount,
            TabLayout tlRewards, CustomViewPager vpRewards) {
        // The bindingComponent, typed setDrawingCacheQuality, goes to ViewDataBinding with the
        // root and localFieldCount.
        super(bindingComponent, root, localFieldCount);
        this.tlRewards = tlRewards;
        this.vpRewards = vpRewards;
    }
}
