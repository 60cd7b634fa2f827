/*
 * Finds the account screen's tab bar and pager once, in the constructor, and keeps them as public
 * final fields; nothing here connects tabs to pages, so the caller must link them. The dirty flag
 * is set by invalidateAll, zeroed by executeBindings and read by hasPendingBindings, each under
 * the instance lock.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_alltown_my_account, made by a DataBinderMapperImpl for a root tagged
 * "layout/activity_alltown_my_account_0": its tab bar and pager. It binds no variables, so executeBindings only clears the dirty flag.
 */
public class ActivityAlltownMyAccountBinding extends ViewDataBinding {
    private long mDirtyFlags = -1L;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final androidx.viewpager.widget.ViewPager viewPager;

    public ActivityAlltownMyAccountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById returns null when the inflated layout has no view with that id, so either
        // field can be null.
        this.tabLayout = root.findViewById(com.jalvivio.client.android.app.R.id.tabLayout);
        this.viewPager = root.findViewById(com.jalvivio.client.android.app.R.id.viewPager);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
