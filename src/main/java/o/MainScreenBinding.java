/*
 * Base of the generated binding for the main screen. The constructor takes every view found in the
 * inflated layout, plus the binding of the included content layout, and keeps each in a public
 * final field so screen code can use them without lookups. It declares no bound variables, so it
 * carries only view references.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.app.util.RippleBackground;

/**
 * Holds the views of the main screen's layout that o.MainScreenBindingImpl binds: the title bar,
 * the rewards and recent-orders ripples, the signed-in greeting and sign-in label, and the included
 * content_main layout.
 */
public abstract class MainScreenBinding extends ViewDataBinding {
    public final View bg;
    /**
     * A binding object rather than a View; the included layout's own views are reached through its
     * fields.
     */
    public final ContentMainBinding contentMain;
    public final View includeLayout;
    public final ImageView ivGoNp;
    public final ImageView ivLogo;
    public final ImageView ivMenu;
    public final ImageView ivRippleRecentOrders;
    public final ImageView ivRippleRewards1;
    public final TextView lblGreetingNp;
    public final TextView lblSigninUpEarnrewardsLabelNp;
    public final TextView lblUserNameNp;
    public final RelativeLayout llSigninUpEarnrewardsLabelNp;
    public final RelativeLayout llUserNameNp;
    public final LinearLayout llUserNp;
    public final CoordinatorLayout coordinatorLayout;
    /**
     * rbRecentOrders and rippleBackground share a type, so only their position in the constructor
     * tells them apart.
     */
    public final RippleBackground rbRecentOrders;
    public final RippleBackground rippleBackground;
    public final RelativeLayout rlTitleBar;

    /**
     * Arguments must keep the declared order: many share a type (ImageView, TextView,
     * RelativeLayout, RippleBackground), so a swap would still compile but put the wrong view in a
     * field.
     */
    protected MainScreenBinding(Object bindingComponent, View root, int localFieldCount, View bg,
            ContentMainBinding contentMain, View includeLayout, ImageView ivGoNp, ImageView ivLogo,
            ImageView ivMenu, ImageView ivRippleRecentOrders, ImageView ivRippleRewards1,
            TextView lblGreetingNp, TextView lblSigninUpEarnrewardsLabelNp, TextView lblUserNameNp,
            RelativeLayout llSigninUpEarnrewardsLabelNp, RelativeLayout llUserNameNp, LinearLayout llUserNp,
            CoordinatorLayout coordinatorLayout, RippleBackground rbRecentOrders,
            RippleBackground rippleBackground, RelativeLayout rlTitleBar) {
        // localFieldCount goes to ViewDataBinding, which tracks that many observable fields;
        // bindingComponent and root pass through unchanged.
        super(bindingComponent, root, localFieldCount);
        this.bg = bg;
        this.contentMain = contentMain;
        this.includeLayout = includeLayout;
        this.ivGoNp = ivGoNp;
        this.ivLogo = ivLogo;
        this.ivMenu = ivMenu;
        this.ivRippleRecentOrders = ivRippleRecentOrders;
        this.ivRippleRewards1 = ivRippleRewards1;
        this.lblGreetingNp = lblGreetingNp;
        this.lblSigninUpEarnrewardsLabelNp = lblSigninUpEarnrewardsLabelNp;
        this.lblUserNameNp = lblUserNameNp;
        this.llSigninUpEarnrewardsLabelNp = llSigninUpEarnrewardsLabelNp;
        this.llUserNameNp = llUserNameNp;
        this.llUserNp = llUserNp;
        this.coordinatorLayout = coordinatorLayout;
        this.rbRecentOrders = rbRecentOrders;
        this.rippleBackground = rippleBackground;
        this.rlTitleBar = rlTitleBar;
    }
}
