/*
 * Data binding base that exposes the views of an order-type screen as public final fields: header
 * and footer areas, search bar, icons, title texts, button row, coordinator and two ripple
 * backgrounds. The constructor hands the binding component, root view and local field count to
 * ViewDataBinding, then stores every other argument in the field of the same name. A subclass is
 * therefore expected to pass in the views it has already found in the layout.
 */
package common;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class OrderTypeBinding extends ViewDataBinding {
    public final View header;
    public final SearchBarView searchView;
    public final View divider;
    public final ImageView backIcon;
    public final ImageView closeIcon;
    public final ImageView logoIcon;
    public final ImageView menuIcon;
    public final ImageView searchIcon;

    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView actionText;

    public final android.widget.RelativeLayout headerLayout;
    public final android.widget.RelativeLayout contentLayout;

    public final android.widget.LinearLayout buttonLayout;

    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

    public final com.jalvivio.client.android.app.util.RippleBackground rippleOne;
    public final com.jalvivio.client.android.app.util.RippleBackground rippleTwo;

    public final android.widget.RelativeLayout footerLayout;

    /**
     * Arguments are matched by position, so views must arrive in exactly this order; swapping two
     * of the same type, such as the three TextViews, still compiles but binds the wrong view.
     */
    protected OrderTypeBinding(Object bindingComponent, View root, int localFieldCount,
                               View header, SearchBarView searchView, View divider, ImageView backIcon, ImageView closeIcon, ImageView logoIcon, ImageView menuIcon, ImageView searchIcon,
                               TextView titleText, TextView subtitleText, TextView actionText,
                               android.widget.RelativeLayout headerLayout, android.widget.RelativeLayout contentLayout,
                               android.widget.LinearLayout buttonLayout,
                               androidx.coordinatorlayout.widget.CoordinatorLayout coordinator,
                               com.jalvivio.client.android.app.util.RippleBackground rippleOne, com.jalvivio.client.android.app.util.RippleBackground rippleTwo,
                               android.widget.RelativeLayout footerLayout) {
        // localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // track.
        super(bindingComponent, root, localFieldCount);
        this.header = header;
        this.searchView = searchView;
        this.divider = divider;
        this.backIcon = backIcon;
        this.closeIcon = closeIcon;
        this.logoIcon = logoIcon;
        this.menuIcon = menuIcon;
        this.searchIcon = searchIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.buttonLayout = buttonLayout;
        this.coordinator = coordinator;
        this.rippleOne = rippleOne;
        this.rippleTwo = rippleTwo;
        this.footerLayout = footerLayout;
    }
}
