/*
 * Abstract data-binding base for a search screen with tabs, a toolbar, a header, a footer and a
 * content container. Its views are public final fields, so callers reach them directly without
 * lookups. Subclasses pass the views into the protected constructor, which hands the binding
 * component, root and local field count to ViewDataBinding and stores each view. Subclasses decide
 * through setHandler how the handler is stored.
 */
package shared;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SearchTabsBinding extends ViewDataBinding {

    public final android.widget.ImageView arrowImage;
    public final android.widget.ImageView closeImage;
    public final android.widget.ImageView iconImage;
    public final TextView titleText;
    public final android.widget.EditText searchInput;
    public final android.widget.LinearLayout headerLayout;
    public final android.widget.LinearLayout footerLayout;
    public final FrameLayout container;
    public final android.widget.RelativeLayout toolbarLayout;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final com.jalvivio.client.android.app.util.CustomViewPager viewPager;

    /**
     * Null until a subclass sets it through setHandler.
     */
    protected ViewHandler handler;

    /**
     * The parameter order differs from the field order, so views must be passed in parameter
     * order, e.g. titleText first and arrowImage fifth after the local field count; footer is
     * stored in footerLayout.
     */
    protected SearchTabsBinding(Object _bindingComponent, android.view.View _root,
            int _localFieldCount, TextView titleText, android.widget.EditText searchInput,
            FrameLayout container, android.widget.ImageView iconImage, android.widget.ImageView arrowImage,
            android.widget.ImageView closeImage, android.widget.LinearLayout headerLayout, android.widget.LinearLayout footer,
            android.widget.RelativeLayout toolbarLayout, com.google.android.material.tabs.TabLayout tabLayout, com.jalvivio.client.android.app.util.CustomViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.searchInput = searchInput;
        this.container = container;
        this.iconImage = iconImage;
        this.arrowImage = arrowImage;
        this.closeImage = closeImage;
        this.headerLayout = headerLayout;
        this.footerLayout = footer;
        this.toolbarLayout = toolbarLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setHandler(ViewHandler handler);
}
